// Stands in for Compose's TextAlign (alias of g52).
package unnamed;

public class TextAlign extends g52 {
    public TextAlign(int value) { super(value); }
}
