// Compose BackgroundNode: Y color, Z brush, a0 alpha, b0 shape, c0 last size
package unnamed;

public final class yg extends ModifierNode {
    public long Y, c0;
    public qk Z;
    public float a0;
    public px1 b0;
}
