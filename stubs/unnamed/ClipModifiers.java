// Compose Modifier.clipToBounds-like clip (recorded, not applied)
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier m) {
        return ModifierToken.of(m);
    }
}
