/*
 * Passes window insets and inset-animation bounds through a view group, and the kind byte picks
 * which of two host types is used. For kind 0 the host is a kg2: d hands the insets straight to
 * its e, and e measures the host's layout coordinates against the root size. For any other kind
 * the host is an h00, and the gaps between its first child and each container edge shrink the
 * insets or bounds, unless the container's W flag is set. When every gap is zero, the input object
 * is returned as it is.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsAdapter extends ai2 {
   public final byte kind;
   public final ViewGroup host;

   public InsetsAdapter(ViewGroup host, byte kind) {
      super(1);
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final ej2 d(ej2 insets, List animations) {
      switch(this.kind) {
      case 0:
         return ((kg2)this.host).e(insets);
      default:
         h00 container = (h00)this.host;
         // A set W flag skips all measuring, so the insets pass through untouched.
         if (!container.W) {
            View child = container.getChildAt(0);
            // Each gap is clamped at zero, so a child that overhangs an edge adds no inset; a
            // child at left -5 gives left 0.
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, container.getWidth() - child.getRight());
            int bottom = Math.max(0, container.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
               return insets.a.r(left, top, right, bottom);
            }
         }

         return insets;
      }
   }

   @Override
   public final zd1 e(ji2 animation, zd1 bounds) {
      switch(this.kind) {
      case 0:
         yk0 coordinates = ((kg2)this.host).m0.p0.c;
         // When L0.X is false the coordinates are not used, and the bounds are returned unchanged.
         if (!coordinates.L0.X) {
            return bounds;
         } else {
            // The mapped origin comes back packed, with x in the high 32 bits and y in the low 32
            // bits, and is unpacked that way below.
            long topLeft = n40.G(coordinates.M(0L));
            int left = (int)(topLeft >> 32);
            if(left < 0) {
            	left = 0;
            }

            int top = (int)(4294967295L & topLeft);
            if(top < 0) {
            	top = 0;
            }

            // The root size is packed the same way: width in the high half, height in the low
            // half.
            long parentSize = z30.s(coordinates).K();
            int parentWidth = (int)(parentSize >> 32);
            long size = coordinates.M;
            // The int width and height in M are turned into float bits and packed as a pair, so M
            // maps the bottom-right corner rather than the origin.
            long bottomRight = (long)Float.floatToRawIntBits((float)((int)(size >> 32))) << 32 | (long)Float.floatToRawIntBits((float)((int)(size & 4294967295L))) & 4294967295L;
            bottomRight = n40.G(coordinates.M(bottomRight));
            // The right gap is the root width minus the mapped right edge; a root of 1080 and an
            // edge at 1000 give 80.
            int right = parentWidth - (int)(bottomRight >> 32);
            if(right < 0) {
            	right = 0;
            }

            int bottom = (int)(parentSize & 4294967295L) - (int)(4294967295L & bottomRight);
            if(bottom < 0) {
            	bottom = 0;
            }

            // Both bound fields L and M are shrunk by the same four gaps and wrapped in a new zd1
            // with tag 14.
            return left != 0 || top != 0 || right != 0 || bottom != 0 ? new zd1(bb.d((ol0)bounds.L, left, top, right, bottom), bb.d((ol0)bounds.M, left, top, right, bottom), (byte)14) : bounds;
         }
      default:
         h00 container = (h00)this.host;
         if (!container.W) {
            View child = container.getChildAt(0);
            int childLeft = Math.max(0, child.getLeft());
            int childTop = Math.max(0, child.getTop());
            int childRight = Math.max(0, container.getWidth() - child.getRight());
            int childBottom = Math.max(0, container.getHeight() - child.getBottom());
            if (childLeft != 0 || childTop != 0 || childRight != 0 || childBottom != 0) {
               // The gaps are packed into one ol0 so that ej2.a can apply them identically to both
               // bound fields.
               ol0 inset = ol0.b(childLeft, childTop, childRight, childBottom);
               return new zd1(ej2.a((ol0)bounds.L, inset.a, inset.b, inset.c, inset.d), ej2.a((ol0)bounds.M, inset.a, inset.b, inset.c, inset.d), (byte)14);
            }
         }

         return bounds;
      }
   }
}
