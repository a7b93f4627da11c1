// Compose LayoutNode (readable; no layout tree exists in this stand-in)
package unnamed;

public class LayoutNode {
    public Density density;
}
