// Compose placement block of VerticalScrollModifier (never run: layout is not rebuilt)
package unnamed;

public final class dj1 {
    public dj1(VerticalScrollModifier modifier, vd1 placeable, int height) {
    }
}
