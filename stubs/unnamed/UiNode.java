// Compose Modifier.Node (third name); Companion = ComposeUiNode.Companion, only null-checked
package unnamed;

public abstract class UiNode extends ModifierNode {
    public static final Object Companion = new Object();
}
