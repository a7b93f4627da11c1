// Stands in for BouncyCastle's ECFieldElement (readable names; d50 is the same type under letters)
package unnamed;

import java.math.BigInteger;

/**
 * All methods are abstract here; BouncyCastle's ECFieldElement gives isZero, isOne, squarePow and
 * the product helpers default bodies.
 */
public abstract class FieldElement {
    public abstract boolean testBitZero();
    public abstract BigInteger toBigInteger();
    public abstract FieldElement add(FieldElement b);
    public abstract FieldElement addOne();
    public abstract FieldElement subtract(FieldElement b);
    public abstract FieldElement multiply(FieldElement b);
    public abstract FieldElement divide(FieldElement b);
    public abstract FieldElement invert();
    public abstract FieldElement negate();
    public abstract FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y);
    public abstract FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y);
    public abstract FieldElement sqrt();
    public abstract FieldElement square();
    public abstract FieldElement squarePlusProduct(FieldElement x, FieldElement y);
    public abstract FieldElement squarePow(int k);
    public abstract FieldElement halfTrace();
    public abstract int trace();
    public abstract boolean isOne();
    public abstract boolean isZero();
}
