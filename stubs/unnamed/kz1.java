// Compose size modifiers: a fillMaxWidth, b fillMaxSize, c height, f size, j width, k widthIn(max)
package unnamed;

public final class kz1 {
    public static final r90 a = new r90("fillMaxWidth");
    public static final r90 b = new r90("fillMaxSize");

    public static Modifier c(i11 m, float h) {
        return ModifierToken.of(m, "height", h);
    }

    public static Modifier f(i11 m, float s) {
        return ModifierToken.of(m, "size", s, s);
    }

    public static Modifier j(i11 m, float w) {
        return ModifierToken.of(m, "width", w);
    }

    public static Modifier k(i11 m, float max, int mask) {
        return ModifierToken.of(m, "widthIn", max);
    }
}
