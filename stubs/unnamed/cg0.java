// Stands in for R8-merged statics: Compose's alignments (Y, Z, V, W, M, Q).
package unnamed;

public final class cg0 {
    public static final gi Y = new gi(), Z = new gi();
    public static final hi V = new hi(), W = new hi();
    public static final ii M = new ii(), Q = new ii();
}
