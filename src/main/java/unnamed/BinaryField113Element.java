/*
 * Holds an element of the binary field of 113-bit polynomials as two 64-bit words, low word first,
 * and every operation returns a new element. Addition and subtraction are word-wise XOR, and
 * negation returns this. Squaring spreads bits into four words with squareExpand, and
 * BinaryField113Ops.reduce folds them back into two. Multiplication, inversion, the fused product
 * sums and the half-trace all build on those same squaring, multiply and reduce helpers.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

public final class BinaryField113Element extends BinaryFieldElement {

    /**
     * x[0] holds the low 64 coefficient bits and x[1] the remaining high bits.
     */
    public final long[] x;

    public BinaryField113Element(BigInteger x) {
        // Rejects null, negative values and anything wider than 113 bits. For example, 2^113 has
        // bit length 114 and is refused, while 2^113 − 1 is accepted.
        if (x == null || x.signum() < 0 || x.bitLength() > 113) {
            Failures.invalidArgument("x value invalid for SecT113FieldElement");
            throw null;
        }
        this.x = Nat.fromBigInteger64(113, x);
    }

    /**
     * The given array is kept without copying, so the caller must not change it afterwards.
     */
    public BinaryField113Element(long[] x) {
        this.x = x;
    }

    @Override
    public boolean testBitZero() {
        return (x[0] & 1L) != 0;
    }

    @Override
    public BigInteger toBigInteger() {
        // Builds 16 big-endian bytes: (1 − i) << 3 puts word 1 at offset 0 and word 0 at offset 8.
        // Zero words are skipped because the buffer starts zeroed, and signum 1 keeps the result
        // nonnegative.
        byte[] bs = new byte[16];
        for (int i = 0; i < 2; ++i) {
            long x_i = x[i];
            if (x_i != 0) {
                Pack.longToBigEndian(x_i, bs, (1 - i) << 3);
            }
        }
        return new BigInteger(1, bs);
    }

    @Override
    public FieldElement add(FieldElement b) {
        long[] z = {x[0] ^ ((BinaryField113Element)b).x[0], x[1] ^ ((BinaryField113Element)b).x[1]};
        return new BinaryField113Element(z);
    }

    @Override
    public FieldElement addOne() {
        // Adding one flips only the constant coefficient bit.
        long[] z = {x[0] ^ 1, x[1]};
        return new BinaryField113Element(z);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        // In characteristic 2, subtraction equals addition.
        return add(b);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        long[] z = new long[2];
        BinaryField113Ops.multiply(x, ((BinaryField113Element) b).x, z);
        return new BinaryField113Element(z);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        return multiply(b.invert());
    }

    @Override
    public FieldElement invert() {
        // Computes a^(2^113 − 2) by an addition chain. The exponent grows 1 → 3 → 7 → 63 → 127 →
        // 2^14 − 1 → 2^28 − 1 → 2^56 − 1 → 2^112 − 1, and one last squaring gives 2^113 − 2. The
        // loop only looks for a nonzero word; zero has no inverse and ends in
        // Failures.illegalState.
        long[] x1 = new long[2];
        for (int i = 0; i < 2; ++i) {
            long[] a = this.x;
            if (a[i] != 0L) {
                long[] x2 = new long[2];
                long[] T = new long[2];
                long[] tt = new long[4];
                // A squareExpand followed by reduce is one field squaring, reused throughout this
                // chain.
                BitInterleave.squareExpand(2, a, tt);
                BinaryField113Ops.reduce(tt, x2);
                BinaryField113Ops.multiply(x2, a, x2);
                tt = new long[4];
                BitInterleave.squareExpand(2, x2, tt);
                BinaryField113Ops.reduce(tt, x2);
                BinaryField113Ops.multiply(x2, a, x2);
                BinaryField113Ops.squareN(3, x2, T);
                BinaryField113Ops.multiply(T, x2, T);
                tt = new long[4];
                BitInterleave.squareExpand(2, T, tt);
                BinaryField113Ops.reduce(tt, T);
                BinaryField113Ops.multiply(T, a, T);
                BinaryField113Ops.squareN(7, T, x2);
                BinaryField113Ops.multiply(x2, T, x2);
                BinaryField113Ops.squareN(14, x2, T);
                BinaryField113Ops.multiply(T, x2, T);
                BinaryField113Ops.squareN(28, T, x2);
                BinaryField113Ops.multiply(x2, T, x2);
                BinaryField113Ops.squareN(56, x2, T);
                BinaryField113Ops.multiply(T, x2, T);
                tt = new long[4];
                BitInterleave.squareExpand(2, T, tt);
                BinaryField113Ops.reduce(tt, x1);
                return new BinaryField113Element(x1);
            }
        }
        Failures.illegalState();
        return null;
    }

    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        // Because minus equals plus here, this * b − x * y is computed as this * b + x * y.
        return multiplyPlusProduct(b, x, y);
    }

    // this * b + x * y
    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        long[] ab = ((BinaryField113Element) b).x;
        long[] ax = ((BinaryField113Element) x).x;
        long[] ay = ((BinaryField113Element) y).x;
        // Both products are added unreduced into az and reduced only once at the end.
        long[] az = new long[4];
        long[] a = this.x;
        long[] T = new long[8];
        BinaryField113Ops.multiplyExtended(a, ab, T);
        BinaryField113Ops.addExtended(az, T, az);
        T = new long[8];
        BinaryField113Ops.multiplyExtended(ax, ay, T);
        BinaryField113Ops.addExtended(az, T, az);
        long[] z = new long[2];
        BinaryField113Ops.reduce(az, z);
        return new BinaryField113Element(z);
    }

    @Override
    public FieldElement sqrt() {
        long[] a = this.x;
        long u0 = Interleave.unshuffle(a[0]);
        long u1 = Interleave.unshuffle(a[1]);
        // unshuffle collects the even-indexed bits in the low 32 bits and the odd-indexed bits in
        // the high 32. The even halves form the square root of the even part directly. The odd
        // part is multiplied by x^57 + x^5, the square root of x, through the shifts by 57 and 5,
        // with their overflow into the high word at 7 and 59.
        long odd = u0 >>> 32 | u1 & ~0xffffffffL;
        long[] z = {(0xffffffffL & u0 | u1 << 32) ^ odd << 57 ^ odd << 5, odd >>> 7 ^ odd >>> 59};
        return new BinaryField113Element(z);
    }

    @Override
    public FieldElement square() {
        long[] z = new long[2];
        long[] T = new long[4];
        BitInterleave.squareExpand(2, x, T);
        BinaryField113Ops.reduce(T, z);
        return new BinaryField113Element(z);
    }

    // this^2 + x * y
    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] ax = ((BinaryField113Element) x).x;
        long[] ay = ((BinaryField113Element) y).x;
        long[] az = new long[4];
        long[] T = new long[4];
        // The square of this is added unreduced, so a single reduce covers both terms.
        BitInterleave.squareExpand(2, this.x, T);
        BinaryField113Ops.addExtended(az, T, az);
        T = new long[8];
        BinaryField113Ops.multiplyExtended(ax, ay, T);
        BinaryField113Ops.addExtended(az, T, az);
        long[] z = new long[2];
        BinaryField113Ops.reduce(az, z);
        return new BinaryField113Element(z);
    }

    @Override
    public FieldElement squarePow(int k) {
        // Any k below 1, including 0, returns this unchanged.
        if (k < 1) {
            return this;
        }
        long[] z = new long[2];
        BinaryField113Ops.squareN(k, x, z);
        return new BinaryField113Element(z);
    }

    // Sums this element with its squarings by every even power of two.
    @Override
    public FieldElement halfTrace() {
        long[] x1 = new long[2];
        long[] T = new long[4];
        x1[0] = x[0];
        x1[1] = x[1];
        // Runs 56 times for i = 1, 3, …, 111, each time squaring twice and then adding x. This is
        // a Horner-style sum of x^(4^j) for j from 0 to 56, whose last term is x^(2^112).
        for (int i = 1; i < 113; i += 2) {
            BitInterleave.squareExpand(2, x1, T);
            BinaryField113Ops.reduce(T, x1);
            BitInterleave.squareExpand(2, x1, T);
            BinaryField113Ops.reduce(T, x1);
            x1[0] ^= x[0];
            x1[1] ^= x[1];
        }
        return new BinaryField113Element(x1);
    }

    @Override
    public int trace() {
        // The trace is read from the constant coefficient bit alone.
        return (int) x[0] & 1;
    }

    @Override
    public boolean isOne() {
        return x[0] == 1 && x[1] == 0;
    }

    @Override
    public boolean isZero() {
        for (int i = 0; i < 2; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryField113Element)) {
            return false;
        }
        long[] other = ((BinaryField113Element)obj).x;
        // Both words must match; the high word is checked first.
        for (int i = 1; i >= 0; --i) {
            if (x[i] != other[i]) {
                return false;
            }

        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two words that equals compares, so equal elements hash equally; the XOR
        // constant shifts every hash alike.
        return Arrays.hashCode(x, 0, 2) ^ 0x1b971;
    }
}
