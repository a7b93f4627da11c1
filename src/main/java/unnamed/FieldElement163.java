/*
 * Element of the binary field of 163-bit values, packed with the lowest bits in words[0] across
 * three 64-bit words. Addition is word-wise XOR. Multiplication, squaring and reduction go through
 * the sp2 and u50 helpers, which build 6- or 8-word unreduced products that sp2.D folds back to
 * three words. The arithmetic methods cast their arguments to this class.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.Arrays;

public final class FieldElement163 extends z40 {
   public final long[] words;

   public FieldElement163(BigInteger value) {
      // Rejects null, negative values and values needing more than 163 bits. The throw null after
      // Failures.invalidArgument keeps the constructor from finishing without words assigned.
      if (value != null && value.signum() >= 0 && value.bitLength() <= 163) {
         this.words = Nat.fromBigInteger64(163, value);
      } else {
         Failures.invalidArgument("x value invalid for SecT163FieldElement");
         throw null;
      }
   }

   /**
    * Stores the given array itself, so later changes to it change this element; later code indexes
    * words 0 to 2.
    */
   public FieldElement163(long[] words) {
      this.words = words;
   }

   // Addition: XOR of the words.
   @Override
   public d50 a(d50 other) {
      long[] otherWords = ((FieldElement163)other).words;
      long[] own = this.words;
      return new FieldElement163(new long[]{own[0] ^ otherWords[0], own[1] ^ otherWords[1], own[2] ^ otherWords[2]});
   }

   // Adds one.
   @Override
   public d50 b() {
      long[] own = this.words;
      // Only bit 0 of the lowest word flips, because adding one toggles the constant term; for
      // example {6,0,0} becomes {7,0,0}.
      return new FieldElement163(new long[]{own[0] ^ 1L, own[1], own[2]});
   }

   // Division: multiplies by the inverse.
   @Override
   public d50 d(d50 other) {
      return this.k(other.h());
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FieldElement163)) {
         return false;
      } else {
         long[] otherWords = ((FieldElement163)other).words;

         for(int index = 2; index >= 0; --index) {
            if (this.words[index] != otherWords[index]) {
               return false;
            }
         }

         return true;
      }
   }

   // Field size in bits.
   @Override
   public int g() {
      return 163;
   }

   // Inversion by an addition chain of squarings and multiplications.
   @Override
   public d50 h() {
      long[] result = new long[3];
      long[] own = this.words;
      // Zero has no inverse, so it goes to Failures.illegalState instead of the chain.
      if (Nat192.isZero64(own)) {
         Failures.illegalState();
         return null;
      } else {
         long[] acc = new long[3];
         long[] tmp = new long[3];
         long[] wide = new long[6];
         u50.D(3, own, wide);
         sp2.D(wide, acc);
         // Each sp2.I(n, …) squares n times and the following sp2.y multiplies the result into
         // acc. Runs of 1, 1, 3, 3, 9, 9, 27, 27 and 81 squarings add up to 161, and with the
         // first squaring that makes 162 in all, consistent with raising to the power 2^163 − 2.
         sp2.I(1, acc, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(1, tmp, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(3, acc, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(3, tmp, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(9, acc, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(9, tmp, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(27, acc, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(27, tmp, tmp);
         sp2.y(acc, tmp, acc);
         sp2.I(81, acc, tmp);
         sp2.y(acc, tmp, result);
         return new FieldElement163(result);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same three words that equals compares, so equal elements hash equally; the
      // fixed constant is XORed in.
      return Arrays.hashCode(this.words, 0, 3) ^ 163763;
   }

   // Whether the element is one.
   @Override
   public boolean i() {
      long[] own = this.words;
      if (own[0] != 1L) {
         return false;
      } else {
         for(int index = 1; index < 3; ++index) {
            if (own[index] != 0L) {
               return false;
            }
         }

         return true;
      }
   }

   // Whether the element is zero.
   @Override
   public boolean j() {
      return Nat192.isZero64(this.words);
   }

   // Multiplication.
   @Override
   public d50 k(d50 other) {
      long[] result = new long[3];
      long[] otherWords = ((FieldElement163)other).words;
      sp2.y(this.words, otherWords, result);
      return new FieldElement163(result);
   }

   @Override
   public d50 l(d50 factor, d50 second, d50 third) {
      return this.m(factor, second, third);
   }

   // this * factor + second * third.
   @Override
   public d50 m(d50 factor, d50 second, d50 third) {
      long[] factorWords = ((FieldElement163)factor).words;
      long[] secondWords = ((FieldElement163)second).words;
      long[] thirdWords = ((FieldElement163)third).words;
      // Both products are summed unreduced in the six-word accumulator and reduced only once, by
      // sp2.D at the end.
      long[] acc = new long[6];
      long[] product = new long[8];
      sp2.t(this.words, factorWords, product);
      sp2.e(acc, product, acc);
      long[] secondProduct = new long[8];
      sp2.t(secondWords, thirdWords, secondProduct);
      sp2.e(acc, secondProduct, acc);
      long[] reduced = new long[3];
      sp2.D(acc, reduced);
      return new FieldElement163(reduced);
   }

   @Override
   public d50 n() {
      return this;
   }

   // Square root.
   @Override
   public d50 o() {
      long[] result = new long[3];
      long[] odd = new long[3];
      long[] own = this.words;
      // unshuffle moves each word's even-indexed bits into its low 32 bits and its odd-indexed
      // bits into its high 32. The odd halves are joined into odd, multiplied by the fixed element
      // sp2.i0, and the even halves are XORed into the result.
      long spread0 = Interleave.unshuffle(own[0]);
      long spread1 = Interleave.unshuffle(own[1]);
      odd[0] = spread0 >>> 32 | spread1 & -4294967296L;
      long spread2 = Interleave.unshuffle(own[2]);
      odd[1] = spread2 >>> 32;
      sp2.y(odd, sp2.i0, result);
      result[0] ^= spread0 & 4294967295L | spread1 << 32;
      result[1] ^= 4294967295L & spread2;
      return new FieldElement163(result);
   }

   // Squaring.
   @Override
   public d50 p() {
      long[] result = new long[3];
      long[] wide = new long[6];
      u50.D(3, this.words, wide);
      sp2.D(wide, result);
      return new FieldElement163(result);
   }

   // this^2 + first * second.
   @Override
   public d50 q(d50 first, d50 second) {
      long[] firstWords = ((FieldElement163)first).words;
      long[] secondWords = ((FieldElement163)second).words;
      long[] acc = new long[6];
      long[] squared = new long[6];
      u50.D(3, this.words, squared);
      sp2.e(acc, squared, acc);
      long[] product = new long[8];
      sp2.t(firstWords, secondWords, product);
      sp2.e(acc, product, acc);
      long[] reduced = new long[3];
      sp2.D(acc, reduced);
      return new FieldElement163(reduced);
   }

   // Repeated squaring.
   @Override
   public d50 r(int times) {
      // A count below 1 returns this same element instead of a copy.
      if (times < 1) {
         return this;
      } else {
         long[] result = new long[3];
         sp2.I(times, this.words, result);
         return new FieldElement163(result);
      }
   }

   // Subtraction equals addition in this field.
   @Override
   public d50 s(d50 other) {
      return this.a(other);
   }

   @Override
   public boolean t() {
      // Tests only bit 0 of the lowest word.
      return (this.words[0] & 1L) != 0L;
   }

   @Override
   public BigInteger u() {
      return Nat192.toBigInteger64(this.words);
   }

   // Half-trace.
   @Override
   public d50 v() {
      long[] result = new long[3];
      long[] wide = new long[6];

      // Starts from x, then each of the 81 passes (step 1, 3, …, 161) squares twice and adds x
      // again. The result is x + x^4 + x^16 + … up to x^(4^81).
      for(int index = 0; index < 3; ++index) {
         result[index] = this.words[index];
      }

      for(int step = 1; step < 163; step += 2) {
         u50.D(3, result, wide);
         sp2.D(wide, result);
         u50.D(3, result, wide);
         sp2.D(wide, result);

         for(int index = 0; index < 3; ++index) {
            result[index] ^= this.words[index];
         }
      }

      return new FieldElement163(result);
   }

   @Override
   public boolean w() {
      return true;
   }

   // Trace.
   @Override
   public int x() {
      long[] own = this.words;
      // The result depends only on bit 0 and bit 157, which is bit 29 of the third word.
      return (int)(own[0] ^ own[2] >>> 29) & 1;
   }
}
