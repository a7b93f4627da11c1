// Stands in for kotlinx.coroutines.Dispatchers (readable name of ny; DEFAULT only as MainDispatcherLoader reads it)
package unnamed;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
}
