// Stands in for Compose's empty scatter set holder.
package unnamed;

public final class up1 {
    public static final m31 a = new m31();
}
