/*
 * Describes a background drawn with a color, an optional brush and a shape. d builds a yg node
 * from these fields, and f writes them into an existing yg node. The constructor's defaults
 * bitmask replaces the color with bp.g when bit 1 is set, and drops the brush when bit 2 is set.
 * Equality and hashing cover color, brush and shape, with the fixed a0 value 1.0 folded into the
 * hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SolidColorElement extends ModifierNodeElement {
   public final qk brush;
   public final px1 shape;
   public final long color;

   public SolidColorElement(long color, qk brush, px1 shape, int defaults) {
	  super();
      if ((defaults & 1) != 0) {
         color = bp.g;
      }

      if ((defaults & 2) != 0) {
         brush = null;
      }

      this.color = color;
      this.brush = brush;
      this.shape = shape;
   }

   @Override
   public final ModifierNode create() {
      yg node = new yg();
      node.Y = this.color;
      node.Z = this.brush;
      node.a0 = 1.0F;
      node.b0 = this.shape;
      node.c0 = 9205357640488583168L;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      SolidColorElement element;
      if (other instanceof SolidColorElement) {
         element = (SolidColorElement) other;
      } else {
         element = null;
      }

      if (element != null) {
         long otherColor = element.color;
         int unused = bp.h;
         // Colors are compared through sc2.a, and brush and shape through Intrinsics.areEqual, so two null
         // brushes count as equal.
         if (sc2.a(this.color, otherColor) && Intrinsics.areEqual(this.brush, element.brush) && Intrinsics.areEqual(this.shape, element.shape)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void update(ModifierNode node) {
      yg background = (yg)node;
      background.Y = this.color;
      background.Z = this.brush;
      background.a0 = 1.0F;
      px1 currentShape = background.b0;
      px1 shape = this.shape;
      // Only a changed shape triggers i20.Z, while z30.F runs on every update.
      if (!Intrinsics.areEqual(currentShape, shape)) {
         background.b0 = shape;
         i20.Z(background);
      }

      z30.F(background);
   }

   @Override
   public final int hashCode() {
      int unused = bp.h;
      int result = Long.hashCode(this.color) * 31;
      qk brush = this.brush;
      int brushHash;
      if (brush != null) {
         brushHash = brush.hashCode();
      } else {
         brushHash = 0;
      }

      // The result is ((31 × hash(color) + hash(brush)) × 31 + hash(1.0F)) × 31 + hash(shape),
      // with a null brush counting as 0.
      result = ((result + brushHash) * 31 + Float.hashCode(1.0F)) * 31;
      return this.shape.hashCode() + result;
   }
}
