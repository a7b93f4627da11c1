// Stands in for a Compose composable taking a Modifier (layout only; not rebuilt).
package unnamed;

public final class ModifierUpdater {
    public static void update(Modifier m, Composer composer, int changed, int flag) {}
}
