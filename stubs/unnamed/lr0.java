// Stands in for Compose's LayoutNode: C0 = its constructor (plus others' members).
package unnamed;

public class lr0 extends LayoutNode {
    public int L, Q;

    public static final ms C0 = NodeFactories.LAYOUT_NODE;
}
