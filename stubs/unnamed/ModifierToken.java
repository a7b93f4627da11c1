// Compose layout/draw modifier elements (size, padding, clip, background, border, scroll...): opaque tokens, not applied
package unnamed;

public final class ModifierToken implements Modifier {
    static Modifier of(Modifier m) {
        return m.then(new ModifierToken());
    }
}
