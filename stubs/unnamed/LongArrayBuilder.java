// Stands in for kotlinx.serialization's LongArrayBuilder
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] values;
    public int count;

    public Object a() { return Arrays.copyOf(values, count); }

    public void b(int capacity) {
        if (values.length < capacity) values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
    }

    public int d() { return count; }
}
