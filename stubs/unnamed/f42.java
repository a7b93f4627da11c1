// Stands in for kotlin's SynchronizedLazyImpl (by lazy): the value is made once, on the first getValue().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f42 implements LazyValue {
    private Function0 initializer;
    private Object value;

    public f42(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
