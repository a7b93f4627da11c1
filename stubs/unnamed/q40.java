// Stands in for R8-merged statics: Compose's stringResource (j0), resolved through the host's Context.
package unnamed;

public final class q40 {
    public static String j0(int id, Composer composer) { return composer.host.getContext().getString(id); }
}
