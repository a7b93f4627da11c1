/*
 * Holds an immutable pair of objects with value equality that tolerates null fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectPair {
   public final Object first;
   public final Object second;

   public ObjectPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   /**
    * This calls equals on the candidates, so a null candidate throws a NullPointerException, while
    * a null stored field just makes the match fail.
    */
   public final boolean matches(Object candidateFirst, Object candidateSecond) {
      return candidateFirst.equals(this.first) && candidateSecond.equals(this.second);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ObjectPair)) {
         return false;
      } else {
         ObjectPair pair = (ObjectPair)other;
         Object ownFirst = this.first;
         other = pair.first;
         return Intrinsics.areEqual(ownFirst, other) && Intrinsics.areEqual(this.second, pair.second);
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.first;
      int secondHash = 0;
      int firstHash;
      if (value != null) {
         firstHash = value.hashCode();
      } else {
         firstHash = 0;
      }

      value = this.second;
      if (value != null) {
         secondHash = value.hashCode();
      }

      // Null fields count as 0, so (a, b) hashes to 31 times hash(a) plus hash(b), and a pair of
      // nulls hashes to 0.
      return firstHash * 31 + secondHash;
   }
}
