/*
 * Collects long values in a growable backing array whose first size entries are the live ones.
 */
package unnamed;

import java.util.Arrays;

public final class ULongArrayBuilder extends qg1 {

    public long[] values;
    public int size;

    @Override
    public final Object a() {
        // Copies only the first size entries, so later growth or writes do not affect the returned
        // ULongArray.
        return new ULongArray(Arrays.copyOf(values, size));
    }

    // Grows to double the length, or to the requested capacity if that is larger.
    @Override
    public final void b(int capacity) {
        long[] current = this.values;
        if (current.length < capacity) {
            int doubled = current.length << 1;
            this.values = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
