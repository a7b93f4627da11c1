// Stands in for Compose's stringResource (alias of q40.j0).
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) { return q40.j0(id, composer); }
}
