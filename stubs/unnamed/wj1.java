// Stands in for Compose's PointerId/position value (K = packed value)
package unnamed;

public final class wj1 {
    public long K;
}
