// Stands in for BouncyCastle's PrimeField GF(p), held through bcprov's FiniteFields
package unnamed;

public final class Rational {
    public final org.bouncycastle.math.field.FiniteField field;

    public Rational(java.math.BigInteger p) {
        field = org.bouncycastle.math.field.FiniteFields.getPrimeField(p);
    }
}
