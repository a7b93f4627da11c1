/*
 * Holds a fold's bounds, type and state, checked at construction. The bounds must not be zero in
 * both width and height, and bounds.left or bounds.top must be zero. A failed check reports through Failures.invalidArgument
 * and never returns normally. Equality needs the same class, equal bounds and the same type and
 * state references; hashing and toString use the same three fields.
 */
package unnamed;

public final class FoldingFeature {
   public final Bounds bounds;
   public final gc0 type;
   public final gc0 state;

   public FoldingFeature(Bounds bounds, gc0 type, gc0 state) {
      this.bounds = bounds;
      this.type = type;
      this.state = state;
      boolean nonEmpty;
      // nonEmpty is false only when both height and width are zero, so bounds with just one of them
      // zero pass this check.
      if (bounds.getHeight() == 0 && bounds.getWidth() == 0) {
         nonEmpty = false;
      } else {
         nonEmpty = true;
      }

      if (nonEmpty) {
         // At least one of bounds.left and bounds.top must be zero; left = 0 with top = 50 passes,
         // while left = 10 with top = 50 fails.
         if (bounds.left != 0 && bounds.top != 0) {
            Failures.invalidArgument("Bounding rectangle must start at the top or left window edge for folding features");
            // If Failures.invalidArgument ever returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
         }
      } else {
         Failures.invalidArgument("Bounds must be non zero");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other == null) {
            otherClass = null;
         } else {
            otherClass = other.getClass();
         }

         // A null argument yields a null class and so compares unequal without throwing.
         if (!FoldingFeature.class.equals(otherClass)) {
            return false;
         } else {
            FoldingFeature feature = (FoldingFeature)other;
            if (!this.bounds.equals(feature.bounds)) {
               return false;
            } else if (this.type != feature.type) {
               return false;
            } else {
               return this.state == feature.state;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.bounds.hashCode() * 31;
      int typeHash = this.type.hashCode();
      // The hash is (31 × hash(bounds) + hash(type)) × 31 + hash(state), matching the fields that
      // equals checks.
      return (result + typeHash) * 31 + this.state.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(FoldingFeature.class.getSimpleName());
      builder.append(" { ");
      builder.append(this.bounds);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(" }");
      return builder.toString();
   }
}
