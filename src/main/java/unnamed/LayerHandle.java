/*
 * Holds a layer, an owner and a model; B is answered on every call by the owner's s0().U().
 */
package unnamed;

public final class LayerHandle implements ga1 {
   public final hi0 model;
   public final wx0 owner;
   public iz0 layer;

   public LayerHandle(iz0 layer, wx0 owner, hi0 model) {
      this.layer = layer;
      this.owner = owner;
      this.model = model;
   }

   @Override
   public final boolean B() {
      return this.owner.s0().U();
   }
}
