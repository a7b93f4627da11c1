// Stands in for kotlin's SynchronizedLazyImpl (by lazy): the value is made once, on the first getValue().
package unnamed;

public final class f42 implements LazyValue {
    private id0 initializer;
    private Object value;

    public f42(id0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
