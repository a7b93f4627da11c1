// Stands in for Compose's LayoutNode.Constructor (alias of lr0.C0).
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();
}
