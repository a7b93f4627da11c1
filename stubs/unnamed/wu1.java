// Stands in for Compose's node invalidation helper.
package unnamed;

public final class wu1 {
    public static void d(yu1 coordinator, Object node) {}
}
