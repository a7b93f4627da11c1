// Stands in for Compose ui-graphics' VectorNode
package unnamed;

public abstract class ue2 {
}
