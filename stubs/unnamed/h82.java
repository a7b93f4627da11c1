// Compose MultiParagraph: b = lines, d/e = line left/right (no text layout here: one empty line)
package unnamed;

public class h82 {
    public final i21 b = new i21();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
