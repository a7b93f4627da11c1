// Compose RectManager: c = rect array, d = layers, f = dirty, d(node) = index, j = invalidate
package unnamed;

public final class sj1 {
    public c0 c;
    public final k92 d = new k92();
    public boolean f;

    public int d(lr0 node) {
        return 0;
    }

    public void j() {
    }
}
