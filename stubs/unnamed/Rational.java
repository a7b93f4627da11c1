// Stands in for BouncyCastle's PrimeField GF(p) (nothing is kept)
package unnamed;

public final class Rational {
    public Rational(java.math.BigInteger p) {
    }
}
