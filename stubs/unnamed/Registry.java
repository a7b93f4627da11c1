// current-value registry: current ref, dispatcher
package unnamed;

public class Registry {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    public Flushable dispatcher;

    public interface Flushable {
        void flush();
    }
}
