// listener list with a lock
package unnamed;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
