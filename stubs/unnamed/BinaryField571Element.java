// Stands in for BouncyCastle's SecT571FieldElement: GF(2^571) as nine words, arithmetic handed on to bcprov's SecT571Field
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT571Field;

/**
 * Has no equals or hashCode, so two elements with the same words are unequal, unlike
 * BouncyCastle's, which compare the words.
 */
public final class BinaryField571Element extends BinaryFieldElement {
    public final long[] x;

    /**
     * Lacks BouncyCastle's check that throws IllegalArgumentException for a null, negative or
     * over-571-bit value.
     */
    public BinaryField571Element(BigInteger value) {
        x = SecT571Field.fromBigInteger(value);
    }

    BinaryField571Element(long[] x) {
        this.x = x;
    }

    private static long[] w(FieldElement e) { return ((BinaryField571Element) e).x; }

    public boolean testBitZero() { return (x[0] & 1L) != 0; }
    public BigInteger toBigInteger() { return org.bouncycastle.math.raw.Nat576.toBigInteger64(x); }
    public FieldElement add(FieldElement b) { long[] z = new long[9]; SecT571Field.add(x, w(b), z); return new BinaryField571Element(z); }
    public FieldElement addOne() { long[] z = new long[9]; SecT571Field.addOne(x, z); return new BinaryField571Element(z); }
    public FieldElement subtract(FieldElement b) { return add(b); }
    public FieldElement multiply(FieldElement b) { long[] z = new long[9]; SecT571Field.multiply(x, w(b), z); return new BinaryField571Element(z); }
    public FieldElement divide(FieldElement b) { return multiply(b.invert()); }
    public FieldElement invert() { long[] z = new long[9]; SecT571Field.invert(x, z); return new BinaryField571Element(z); }
    public FieldElement negate() { return this; }
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement p, FieldElement q) { return multiplyPlusProduct(b, p, q); }
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement p, FieldElement q) {
        long[] tt = new long[18], z = new long[9];
        SecT571Field.multiplyAddToExt(x, w(b), tt);
        SecT571Field.multiplyAddToExt(w(p), w(q), tt);
        SecT571Field.reduce(tt, z);
        return new BinaryField571Element(z);
    }
    public FieldElement sqrt() { long[] z = new long[9]; SecT571Field.sqrt(x, z); return new BinaryField571Element(z); }
    public FieldElement square() { long[] z = new long[9]; SecT571Field.square(x, z); return new BinaryField571Element(z); }
    public FieldElement squarePlusProduct(FieldElement p, FieldElement q) {
        long[] tt = new long[18], z = new long[9];
        SecT571Field.squareAddToExt(x, tt);
        SecT571Field.multiplyAddToExt(w(p), w(q), tt);
        SecT571Field.reduce(tt, z);
        return new BinaryField571Element(z);
    }
    public FieldElement squarePow(int k) { if (k < 1) return this; long[] z = new long[9]; SecT571Field.squareN(x, k, z); return new BinaryField571Element(z); }
    public FieldElement halfTrace() { long[] z = new long[9]; SecT571Field.halfTrace(x, z); return new BinaryField571Element(z); }
    public int trace() { return SecT571Field.trace(x); }
    public boolean isOne() { return org.bouncycastle.math.raw.Nat576.isOne64(x); }
    public boolean isZero() { return org.bouncycastle.math.raw.Nat576.isZero64(x); }
}
