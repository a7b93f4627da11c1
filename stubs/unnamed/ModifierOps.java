// Compose text-field modifier preset (recorded, not applied)
package unnamed;

public final class ModifierOps {
    public static Modifier applyPreset(Modifier m, Object preset) {
        return ModifierToken.of(m);
    }
}
