// Compose text-field modifier preset (recorded, not applied)
package unnamed;

public final class ModifierOps {
    public static Modifier applyPreset(i11 m, Object preset) {
        return ModifierToken.of(m);
    }
}
