// Compose Modifier.Node (readable name of h11)
package unnamed;

public abstract class ModifierNode extends h11 {
}
