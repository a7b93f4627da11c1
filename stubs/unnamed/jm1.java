// Stands in for Compose's GraphicsLayerScope (layers are not drawn; the flag fields follow the callers).
package unnamed;

public class jm1 {
    public int K, a0, g0;
    public float O, P, T, U, V, W;
    public ti f0;
    public qq0 c0;
    public final Density d0 = new Density();
    public void i(float v) {}
    public void j(float v) {}
    public void c(float v) {}
    public void k(float v) {}
    public void o(long v) {}
    public void l(Object v) {}
    public void g(boolean v) {}
    public void e(long v) {}
    public void m(long v) {}
}
