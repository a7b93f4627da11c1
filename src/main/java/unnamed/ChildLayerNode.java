/*
 * On attach the node records itself in holder. If holder.b is set, it also adds a j92 layer
 * to the rect manager's registry, keyed by its layout node id. On detach it clears holder
 * only if holder still points here, then releases the layer.
 */
package unnamed;

public final class ChildLayerNode extends ModifierNode {
   public final yf holder;
   public j92 nodeLayer;

   public ChildLayerNode(yf holder) {
      this.holder = holder;
   }

   @Override
   public final void onAttach() {
      final yf holder = this.holder;
      holder.a = this;
      if (holder.b != null) {
         i0 action = new i0(this, holder, (byte)4);
         final lr0 layoutNode = m6.W(this);
         final int nodeId = layoutNode.L;
         sj1 rectManager = or0.a(layoutNode).getRectManager();
         k92 layers = rectManager.d;
         layers.getClass();
         t21 registry = layers.a;
         final j92 layer = new j92(layers, nodeId, this, action);
         Object existing = registry.b(nodeId);
         // The first layer for an id is stored directly, and the lookup then finds the new layer
         // itself.
         if (existing == null) {
            registry.h(nodeId, layer);
            existing = layer;
         }

         j92 tail = (j92)existing;
         // Only an existing chain is walked; the new layer is linked after the last one, so
         // several layers for one id keep their insertion order.
         if (tail != layer) {
            // append the new layer at the end of the chain
            while(true) {
               j92 next = tail.d;
               if (next == null) {
                  break;
               }

               tail = next;
            }

            tail.d = layer;
         }

         lr0 ownerNode = m6.W(this.node);
         // When the owner node's Q is not -4, its flag word at index + 2 in the rect array has
         // fixed bits cleared and set by mask.
         if (ownerNode.Q != -4) {
            c0 rects = rectManager.c;
            int index = rectManager.d(ownerNode);
            long[] values = (long[])rects.L;
            int flagsIndex = index + 2;
            values[flagsIndex] = values[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
         }

         // The manager is marked and j is called only after the layer and flags are in place.
         rectManager.f = true;
         rectManager.j();
         this.nodeLayer = layer;
      }

   }

   @Override
   public final void onDetach() {
      yf holder = this.holder;
      // The check keeps a detaching node from clearing a holder that a newer node has already
      // claimed.
      if (holder.a == this) {
         holder.a = (ChildLayerNode) null;
      }

      j92 layer = this.nodeLayer;
      if (layer != null) {
         // The layer is released before the reference is dropped, so a later onDetach without an onAttach
         // finds null and does nothing.
         layer.b();
      }

      this.nodeLayer = (j92) null;
   }
}
