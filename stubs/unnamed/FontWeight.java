// Stands in for Compose's FontWeight (alias of yc0).
package unnamed;

public class FontWeight extends yc0 {
    public static final FontWeight TITLE = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }
}
