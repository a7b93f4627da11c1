// Stands in for BouncyCastle's ECMultiplier (second scheme)
package unnamed;

public interface Multiplier {
}
