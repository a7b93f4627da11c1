// Stands in for Compose's node-setter function type (ComposeUiNode.Companion.Set*): k names the property.
package unnamed;

public class eb {
    final int k;

    eb(int k) { this.k = k; }
}
