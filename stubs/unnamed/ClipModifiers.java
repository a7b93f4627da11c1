// Compose Modifier.clipToBounds-like clip (recorded, not applied)
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(i11 m) {
        return ModifierToken.of(m);
    }
}
