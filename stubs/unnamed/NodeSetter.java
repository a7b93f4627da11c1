// Stands in for Compose's node-setter function type (alias of eb).
package unnamed;

public class NodeSetter extends eb {
    NodeSetter(int k) { super(k); }
}
