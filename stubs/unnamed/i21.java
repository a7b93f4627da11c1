// Compose line metrics of a paragraph: d = line of offset, f = top, b = bottom (no text layout: one empty line)
package unnamed;

public class i21 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
