// Compose Modifier.Companion (readable name of f11)
package unnamed;

public final class ModifierCompanion extends f11 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
