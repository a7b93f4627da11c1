// Stands in for Compose's node-update function type (alias of w1).
package unnamed;

public class NodeUpdate extends w1 {}
