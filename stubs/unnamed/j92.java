// Compose rect-manager layer entry: d = next, b = remove
package unnamed;

public final class j92 {
    public j92 d;

    public j92(k92 layers, int id, ModifierNode node, i0 action) {
    }

    public void b() {
    }
}
