// Stands in for Compose's GraphicsLayerScope (the layer properties are kept, not drawn).
package unnamed;

public class jm1 {
    public int K, a0, g0;
    public float O, P, T, U, V, W;
    public ti f0;
    public qq0 c0;
    public final Density d0 = new Density();
    float scaleX, scaleY, alpha, elevation;
    long origin, ambient, spot;
    Object shape, effect;
    boolean clip;

    public void i(float v) { scaleX = v; }
    public void j(float v) { scaleY = v; }
    public void c(float v) { alpha = v; }
    public void k(float v) { elevation = v; }
    public void o(long v) { origin = v; }
    public void l(Object v) { shape = v; }
    public void g(boolean v) { clip = v; }
    public void e(long v) { ambient = v; }
    public void m(long v) { spot = v; }
}
