// androidx/Compose pooled-session holder: lock, closed, pool
package unnamed;

public class ConnectionHolder {
    public final Object lock = new Object();
    public boolean closed;
    public final Pool pool = new Pool();
}
