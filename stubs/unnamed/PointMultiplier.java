// Stands in for BouncyCastle's WTauNafMultiplier (second scheme)
package unnamed;

public final class PointMultiplier implements Multiplier {
    public PointMultiplier(byte kind) {
    }
}
