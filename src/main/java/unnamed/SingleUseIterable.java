/*
 * Wraps a sequence so it can be iterated only once. The first iterator call atomically swaps the
 * stored sequence for null and iterates it, so even concurrent callers get it only once. Every
 * later call reports an illegal state.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseIterable implements ElementSequence {

    public final AtomicReference source;

    public SingleUseIterable(ElementSequence sequence) {
        super();
        source = new AtomicReference(sequence);
    }

    @Override
    public Iterator iterator() {
        ElementSequence sequence = (ElementSequence)source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        } else {
            Failures.illegalState("This sequence can be consumed only once.");
            return null;
        }
    }
}
