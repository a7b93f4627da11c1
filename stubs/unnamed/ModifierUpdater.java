// Stands in for a Compose composable taking a Modifier (layout only; not rebuilt).
package unnamed;

public final class ModifierUpdater {
    public static void update(Modifier m, xe0 composer, int changed, int flag) {}
}
