// Compose Modifier.Node: K = node (itself), E0/F0 = onAttach/onDetach
package unnamed;

public abstract class h11 {
    public h11 K = this;

    public void E0() {
    }

    public void F0() {
    }
}
