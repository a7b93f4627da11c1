/*
 * Represents a value of up to 131 bits in three 64-bit words, low word first, with
 * arithmetic-style operations that mostly return a new instance. Addition a and its alias s XOR
 * the words, while k, h, m, o, p, q, r and v hand the words to hm2 helpers; wide intermediates in
 * five- or eight-word buffers are folded back to three words by hm2.Q. d combines this with
 * other.h() through k, and l delegates to m.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.Arrays;

public final class Sec131FieldElement extends z40 {
    public final long[] values;

    public Sec131FieldElement(BigInteger other) {
        // Accepts only non-negative values of at most 131 bits; the throw null is reached only if
        // the failure call returns.
        if (other == null || other.signum() < 0 || other.bitLength() > 131) {
            Failures.invalidArgument("x value invalid for SecT131FieldElement");
            throw null;
        }

        this.values = Nat.fromBigInteger64(131, other);
    }

    @Override
    public final d50 d(d50 other) {
        return k(other.h());
    }

    @Override
    public final d50 a(d50 other) {
        long[] res = ((Sec131FieldElement) other).values;

        long[] v = this.values;

        return new Sec131FieldElement(
                new long[] {(v[0] ^ res[0]), (v[1] ^ res[1]), (v[2] ^ res[2])});
    }

    @Override
    public final d50 b() {
        long[] v = this.values;

        // XORs 1 into the low word, so words {6,0,0} become {7,0,0} and {7,0,0} become {6,0,0}.
        return new Sec131FieldElement(new long[] {(v[0] ^ 1), v[1], v[2]});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof Sec131FieldElement)) {
            return false;
        }

        long[] res = ((Sec131FieldElement) o).values;

        // Compares all three words, highest first; any difference returns false.
        for (int i = 2; i >= 0; i--) {
            if (this.values[i] != res[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int g() {
        return 131;
    }

    @Override
    public final d50 h() {
        long[] reuslt = new long[3];
        long[] v = this.values;
        // A zero value goes to Failures.illegalState, and null is returned if that call returns.
        if (Nat192.isZero64(v)) {
            Failures.illegalState();
            return null;
        } else {
            long[] t1 = new long[3];
            long[] t2 = new long[3];
            long[] t3 = new long[5];

            hm2.D(v, t3);

            // Fixed chain alternating hm2.M with hm2.Z at repeat counts 2, 4, 8, 16 and 32, then
            // 65 after a D/Q pair, swapping the roles of t1 and t2 at each stage.
            hm2.Q(t3, t1);
            hm2.M(t1, v, t1);
            hm2.Z(2, t1, t2);
            hm2.M(t2, t1, t2);
            hm2.Z(4, t2, t1);
            hm2.M(t1, t2, t1);
            hm2.Z(8, t1, t2);
            hm2.M(t2, t1, t2);
            hm2.Z(16, t2, t1);
            hm2.M(t1, t2, t1);
            hm2.Z(32, t1, t2);
            hm2.M(t2, t1, t2);

            long[] t4 = new long[5];

            hm2.D(t2, t4);

            hm2.Q(t4, t2);

            hm2.M(t2, v, t2);
            hm2.Z(65, t2, t1);

            hm2.M(t1, t2, t1);

            long[] t5 = new long[5];

            hm2.D(t1, t5);

            hm2.Q(t5, reuslt);

            return new Sec131FieldElement(reuslt);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes exactly three words and mixes in a fixed constant.
        return Arrays.hashCode(this.values, 0, 3) ^ 0x202F8;
    }

    @Override
    public final boolean i() {
        long[] v = this.values;
        // True only for words {1,0,0}.
        if (v[0] == 1) {
            for (int i = 1; i < 3; i++) {
                if (v[i] != 0) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public final boolean j() {
        return Nat192.isZero64(values);
    }

    @Override
    public final d50 k(d50 other) {
        long[] result = new long[3];

        long[] v2 = ((Sec131FieldElement) other).values;

        hm2.M(this.values, v2, result);

        return new Sec131FieldElement(result);
    }

    @Override
    public final d50 l(d50 other, d50 other1, d50 other2) {
        return m(other, other1, other2);
    }

    @Override
    public final d50 m(d50 other, d50 other1, d50 other2) {
        // Sums two hm2.B products from eight-word buffers into the five-word t1 through hm2.s, and
        // only then calls hm2.Q once.
        long[] values_a = ((Sec131FieldElement) other).values;
        long[] values_b = ((Sec131FieldElement) other1).values;
        long[] values_c = ((Sec131FieldElement) other2).values;

        long[] t1 = new long[5];
        long[] t2 = new long[8];

        hm2.B(this.values, values_a, t2);

        hm2.s(t1, t2, t1);

        long[] t3 = new long[8];

        hm2.B(values_b, values_c, t3);

        hm2.s(t1, t3, t1);

        long[] t4 = new long[3];

        hm2.Q(t1, t4);

        return new Sec131FieldElement(t4);
    }

    @Override
    public final d50 n() {
        return this;
    }

    @Override
    public final d50 o() {
        long[] result = new long[3];
        long[] t1 = new long[3];
        long[] v = this.values;
        long v0 = Interleave.unshuffle(v[0]);
        long v1 = Interleave.unshuffle(v[1]);

        // Interleave.unshuffle puts a word's even-indexed bits in its low 32 bits and odd-indexed
        // bits in the high 32; these lines gather the odd bits of all three words into t1, and the
        // even bits are XORed back after hm2.M with the constant hm2.M.
        t1[0] = v0 >>> 32 | v1 & -4294967296L;
        long v2 = Interleave.unshuffle(v[2]);
        t1[1] = v2 >>> 32;

        hm2.M(t1, hm2.M, result);

        result[0] ^= v0 & 0xffffffffL | v1 << 32;
        result[1] ^= v2 & 0xffffffffL;

        return new Sec131FieldElement(result);
    }

    @Override
    public final d50 p() {
        long[] reuslt = new long[3];
        long[] t = new long[5];
        hm2.D(this.values, t);
        hm2.Q(t, reuslt);

        return new Sec131FieldElement(reuslt);
    }

    @Override
    public final d50 q(d50 other, d50 other1) {
        long[] values_a = ((Sec131FieldElement) other).values;
        long[] values_b = ((Sec131FieldElement) other1).values;

        long[] t1 = new long[5];
        long[] t2 = new long[5];

        // Same pattern as m, except the first term is hm2.D of this value alone in a five-word
        // buffer.
        hm2.D(this.values, t2);

        hm2.s(t1, t2, t1);

        long[] t3 = new long[8];

        hm2.B(values_a, values_b, t3);

        hm2.s(t1, t3, t1);

        long[] t4 = new long[3];

        hm2.Q(t1, t4);

        return new Sec131FieldElement(t4);
    }

    @Override
    public final d50 r(int i) {
        // Counts below one, including zero and negatives, return this instance unchanged.
        if (i < 1) {
            return this;
        }

        long[] reuslt = new long[3];

        hm2.Z(i, this.values, reuslt);

        return new Sec131FieldElement(reuslt);
    }

    @Override
    public final d50 s(d50 other) {
        return a(other);
    }

    @Override
    public final boolean t() {
        return (this.values[0] & 1L) != 0;
    }

    @Override
    public final BigInteger u() {
        long[] v = this.values;

        return Nat192.toBigInteger64(v);
    }

    @Override
    public final d50 v() {
        long[] reuslt = new long[3];
        long[] t = new long[5];

        long[] v = this.values;
        reuslt[0] = v[0];
        reuslt[1] = v[1];
        reuslt[2] = v[2];
        // i takes 1, 3, ..., 129, so 65 passes; each applies the hm2.D and hm2.Q pair twice and
        // then XORs the original words back in.
        for (int i = 1; i < 131; i += 2) {
            hm2.D(reuslt, t);
            hm2.Q(t, reuslt);
            hm2.D(reuslt, t);
            hm2.Q(t, reuslt);
            reuslt[0] ^= v[0];
            reuslt[1] ^= v[1];
            reuslt[2] ^= v[2];
        }
        return new Sec131FieldElement(reuslt);
    }

    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final int x() {
        long[] v = this.values;

        // Parity of bit 0 of word 0, bit 59 of word 1 and bit 1 of word 2, which are overall bits
        // 0, 123 and 129; words {1,0,0} give 1.
        return (int) (v[0] ^ v[1] >>> 59 ^ v[2] >>> 1) & 1;
    }

    public Sec131FieldElement(long[] values) {
        // Takes the array as given, without copying it or checking its length.
        this.values = values;
    }
}
