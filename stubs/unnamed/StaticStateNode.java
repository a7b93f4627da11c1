// Compose Modifier.Node of a constant element (no state)
package unnamed;

public final class StaticStateNode extends ModifierNode {
}
