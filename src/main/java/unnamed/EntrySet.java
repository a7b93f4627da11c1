/*
 * A set view over a ce: each iterator is a new ae on the backing, and size reads backing.M at call
 * time.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
   public final ce backing;

   public EntrySet(ce backing) {
      super();
      this.backing = backing;
   }

   @Override
   public final Iterator iterator() {
      return new ae(this.backing);
   }

   @Override
   public final int size() {
      return this.backing.M;
   }
}
