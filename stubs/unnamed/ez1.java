// Stands in for Compose's GraphicsLayerElement (its layer properties).
package unnamed;

public class ez1 {
    public float Y, Z, a0, b0, c0, d0, e0, f0, g0, h0;
    public long i0, l0, m0;
    public Object j0;
    public boolean k0;
    public int n0, o0;
    public ti p0;
    public qq0 q0;
}
