// Stands in for Compose's node constructor type (alias of ms).
package unnamed;

public class NodeConstructor extends ms {}
