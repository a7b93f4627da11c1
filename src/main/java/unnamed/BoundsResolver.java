/*
 * Produces a jc from three jc inputs; resolveBounds feeds the key from computeKey into create with
 * the same three inputs.
 */
package unnamed;

public interface BoundsResolver {
   boolean isValid();

   long computeKey(jc first, jc second, jc third);

   jc createFrom(long key, jc first, jc second, jc third);

   jc create(long key, jc first, jc second, jc third);

   default jc resolveBounds(jc first, jc second, jc third) {
      return this.create(this.computeKey(first, second, third), first, second, third);
   }
}
