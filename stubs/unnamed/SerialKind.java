// Stands in for kotlinx.serialization's SerialKind; R8 also merged Compose's stringResource statics into it.
package unnamed;

public class SerialKind {
    public static String stringResource(int id, Composer composer) { return q40.j0(id, composer); }

    public static String formattedStringResource(int id, Object[] args, Composer composer) { return composer.host.getContext().getString(id, args); }
}
