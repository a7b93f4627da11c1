// Stands in for BouncyCastle's WTauNafMultiplier, the Koblitz curves' default multiplier
package unnamed;

public final class DefaultCoordinates implements CoordinateFactory {
    public DefaultCoordinates(byte kind) {
    }
}
