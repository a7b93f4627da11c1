// Compose frame-clock dispatcher: lock, callbacks
package unnamed;

public class Dispatcher {
    public final Object lock = new Object();
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
