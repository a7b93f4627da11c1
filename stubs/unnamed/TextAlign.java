// Stands in for Compose's TextAlign (3 = center).
package unnamed;

public class TextAlign {
    public TextAlign(int value) {}
}
