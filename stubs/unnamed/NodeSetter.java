// Stands in for Compose's node-setter function type (ComposeUiNode.Companion.Set*): property names the property set.
package unnamed;

public class NodeSetter {
    final int property;

    NodeSetter(int property) { this.property = property; }
}
