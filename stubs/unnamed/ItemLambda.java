// Stands in for the lazy-list item body lambda (composes item n of the holder's intervals).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function2 {
    final LazyItemHolder holder;
    final int index;

    public ItemLambda(LazyItemHolder holder, int index, byte kind) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fn0 f = holder.intervals.context.get(index);
        return ((Function3) f.value.item).invoke(holder.itemProvider, composer, 0);
    }
}
