// Stands in for kotlinx.serialization's BooleanArrayBuilder (a: the values, b: the position)
package unnamed;

import java.util.Arrays;

public final class yi extends qg1 {
    public boolean[] a;
    public int b;

    public Object a() { return Arrays.copyOf(a, b); }

    public void b(int capacity) {
        if (a.length < capacity) a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
    }

    public int d() { return b; }
}
