// Compose holder of a child-layer node: a = node, b = layer registry flag
package unnamed;

public final class yf {
    public ChildLayerNode a;
    public Object b;
}
