// Stands in for BouncyCastle's ECMultiplier (first scheme)
package unnamed;

public interface CoordinateFactory {
}
