// Stands in for Compose's node-setter function type (ComposeUiNode.Companion.Set*): property names the property set.
package unnamed;

public class eb {
    final int property;

    eb(int property) { this.property = property; }
}
