// Compose layout/draw modifier elements (size, padding, clip, background, border, scroll...): opaque records, not applied
package unnamed;

public final class ModifierToken implements Modifier {
    public final String kind;
    public final Object[] args;

    public ModifierToken(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    static Modifier of(i11 m, String kind, Object... args) {
        return (Modifier) m.c(new ModifierToken(kind, args));
    }
}
