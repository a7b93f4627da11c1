// Compose size modifiers: a fillMaxWidth, b fillMaxSize, c height, f size, j width, k widthIn(max)
package unnamed;

public final class kz1 {
    public static final r90 a = new r90();
    public static final r90 b = new r90();

    public static Modifier c(Modifier m, float h) {
        return ModifierToken.of(m);
    }

    public static Modifier f(Modifier m, float s) {
        return ModifierToken.of(m);
    }

    public static Modifier j(Modifier m, float w) {
        return ModifierToken.of(m);
    }

    public static Modifier k(Modifier m, float max, int mask) {
        return ModifierToken.of(m);
    }
}
