// Stands in for BouncyCastle's ECFieldElement under R8 letters; the readable FieldElement methods call them
package unnamed;

import java.math.BigInteger;

public abstract class d50 extends FieldElement {
    public abstract d50 a(d50 b);
    public abstract d50 b();
    public abstract d50 d(d50 b);
    public abstract int g();
    public abstract d50 h();
    public abstract boolean i();
    public abstract boolean j();
    public abstract d50 k(d50 b);
    /**
     * Abstract here, whereas BouncyCastle gives multiplyMinusProduct and multiplyPlusProduct
     * default bodies: this times b, minus or plus x times y.
     */
    public abstract d50 l(d50 b, d50 x, d50 y);
    public abstract d50 m(d50 b, d50 x, d50 y);
    public abstract d50 n();
    public abstract d50 o();
    public abstract d50 p();
    public abstract d50 q(d50 x, d50 y);
    /**
     * squarePow, isOne, isZero and testBitZero are also abstract here; BouncyCastle defaults them
     * to repeated squaring and integer-value checks.
     */
    public abstract d50 r(int k);
    public abstract d50 s(d50 b);
    public abstract boolean t();
    public abstract BigInteger u();
    public abstract d50 v();
    public abstract boolean w();
    public abstract int x();

    public boolean testBitZero() { return t(); }
    public BigInteger toBigInteger() { return u(); }
    public FieldElement add(FieldElement b) { return a((d50) b); }
    public FieldElement addOne() { return b(); }
    public FieldElement subtract(FieldElement b) { return s((d50) b); }
    public FieldElement multiply(FieldElement b) { return k((d50) b); }
    public FieldElement divide(FieldElement b) { return d((d50) b); }
    public FieldElement invert() { return h(); }
    public FieldElement negate() { return n(); }
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) { return l((d50) b, (d50) x, (d50) y); }
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) { return m((d50) b, (d50) x, (d50) y); }
    public FieldElement sqrt() { return o(); }
    public FieldElement square() { return p(); }
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) { return q((d50) x, (d50) y); }
    public FieldElement squarePow(int k) { return r(k); }
    public FieldElement halfTrace() { return v(); }
    public int trace() { return x(); }
    public boolean isOne() { return i(); }
    public boolean isZero() { return j(); }
}
