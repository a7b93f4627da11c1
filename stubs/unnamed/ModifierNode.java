// Compose Modifier.Node: node is itself; onAttach/onDetach
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
