// Stands in for Compose's node-update function type (ComposeUiNode.Companion.SetCompositeKeyHash apply).
package unnamed;

public class NodeUpdate {}
