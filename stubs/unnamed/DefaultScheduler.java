// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
package unnamed;

public final class DefaultScheduler extends PoolDispatcher {
    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
