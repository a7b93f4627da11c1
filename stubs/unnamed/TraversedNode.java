// Compose traversable node: stopTraversal flag
package unnamed;

public class TraversedNode {
    public boolean stopTraversal;
}
