/*
 * Wraps a short and treats it as an unsigned 16-bit value for ordering and printing, while
 * equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UShort implements Comparable {
   public final short value;

   public UShort(short value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      // Masking with 0xffff orders the values as unsigned, so (short) -1 compares as 65535, above
      // 1.
      return Intrinsics.compare(this.value & '\uffff', ((UShort)other).value & '\uffff');
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UShort) {
         if (this.value == ((UShort)other).value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Short.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value & '\uffff');
   }
}
