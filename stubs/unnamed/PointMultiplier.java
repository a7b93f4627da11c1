// Stands in for BouncyCastle's WTauNafMultiplier, the Koblitz curves' default multiplier
package unnamed;

public final class PointMultiplier implements Multiplier {
    public PointMultiplier(byte kind) {
    }
}
