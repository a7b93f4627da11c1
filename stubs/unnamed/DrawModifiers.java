// Compose draw-layer wrapper modifier (recorded, not applied)
package unnamed;

public final class DrawModifiers {
    public static Modifier wrap(Modifier m) {
        return ModifierToken.of(m);
    }
}
