// Compose vector group (opaque)
package unnamed;

public class GroupNode {
}
