// Stands in for BouncyCastle's ECMultiplier
package unnamed;

public interface Multiplier {
}
