// Stands in for the lazy-list item body lambda (composes item n of the holder's intervals).
package unnamed;

public final class ItemLambda implements xd0 {
    final LazyItemHolder holder;
    final int index;

    public ItemLambda(LazyItemHolder holder, int index, byte kind) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object f(Object composer, Object changed) {
        fn0 f = holder.intervals.context.get(index);
        return ((yd0) f.value.item).c(holder.itemProvider, composer, 0);
    }
}
