/*
 * Serves a lazily built list. The item count, per-index keys and content types come from the
 * interval list in intervals, and keys are first looked up in a window cache. renderItem draws one
 * item inside a restartable composition group, and equality and hashing use intervals alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemHolder {
    public final ListScrollState listState;
    public final ComponentHost intervals;
    public final ItemFactory itemProvider;
    public final ItemCache keyCache;

    public LazyItemHolder(ListScrollState listScrollState, ComponentHost componentHost, ItemFactory itemFactory, ItemCache itemCache) {
        this.listState = listScrollState;
        this.intervals = componentHost;
        this.itemProvider = itemFactory;
        this.keyCache = itemCache;
    }

    public final void renderItem(int n, Object object, Composer composer, int n2) {
        composer.startRestartGroup(-462424778);
        // Each argument adds a bit pair marking it as changed or unchanged. With nothing changed
        // and n2 = 0 the mask is 2|16|128 = 146, so the test below lets the composer skip the
        // body.
        int dirty = (composer.changed(n) ? 4 : 2) | n2 | (composer.changed(object) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ItemRenderer.render(object, n, this.listState.pinnedItems, ComposeKit.composableLambda(-824725566, new ItemLambda(this, n, (byte)3), composer), composer, dirty << 3 & 0x70 | 0xC00 | dirty >> 3 & 0xE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord == null) return;
        // Registers a record that carries the same arguments, so the group can later be run again
        // on its own.
        scopeUpdateRecord.block = new RenderRecord(this, n, object, n2);
    }

    public final Object getContentType(int n) {
        ComponentHost componentHost = this.intervals;
        fn0 interval = componentHost.context.get(n);
        // Converts the global index into a position inside the interval that contains it.
        int localIndex = n - interval.startIndex;
        return ((ItemContent)interval.value.type).getItem(localIndex);
    }

    public final int getItemCount() {
        ComponentHost componentHost = this.intervals;
        return componentHost.context.size;
    }

    public final Object getKey(int n) {
        ItemCache itemCache = this.keyCache;
        Object[] keys = (Object[])itemCache.values;
        // The cache covers indices from start onward. With start 10 and five values, n = 12 reads
        // slot 2, while n = 20 misses and falls through.
        int cachedIndex = n - itemCache.start;
        Object key;
        if (cachedIndex >= 0 && cachedIndex < keys.length) {
            key = keys[cachedIndex];
        } else {
            key = null;
        }
        if (key == null) {
            // Not cached: ask the interval's key factory, else fall back to a key built from the index
            ComponentHost componentHost = this.intervals;
            fn0 interval = componentHost.context.get(n);
            int localIndex = n - interval.startIndex;
            ItemContent keyFactory = (ItemContent)interval.value.key;
            if (keyFactory != null) {
                Object providedKey = keyFactory.getItem(localIndex);
                if (providedKey != null) {
                    return providedKey;
                }
            }
            // Used when the interval has no key factory, or when the factory returns null for this
            // item.
            return new DefaultKey(n);
        }
        return key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemHolder)) {
            return false;
        }
        ComponentHost componentHost = ((LazyItemHolder)object).intervals;
        return Intrinsics.areEqual(this.intervals, componentHost);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
