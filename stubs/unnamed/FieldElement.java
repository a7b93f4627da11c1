// Stands in for BouncyCastle's ECFieldElement (readable names; d50 is the same type under letters)
package unnamed;

import java.math.BigInteger;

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
    public abstract FieldElement multiplyAddSub(FieldElement b, FieldElement x, FieldElement y);
    public abstract FieldElement sqrt();
    public abstract FieldElement square();
    public abstract FieldElement squareAndMultiply(FieldElement x, FieldElement y);
    public abstract FieldElement squareRepeat(int k);
    public abstract FieldElement squareRoot();
    public abstract int getBitZero();
    public abstract boolean isOne();
    public abstract boolean isZero();
}
