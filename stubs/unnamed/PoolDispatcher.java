// Stands in for kotlinx's pool dispatchers (Dispatchers.IO, Dispatchers.Default): a dispatcher over a kotlinx pool
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public class PoolDispatcher extends CoroutineDispatcher {
    final kotlinx.coroutines.CoroutineDispatcher pool;

    public PoolDispatcher(kotlinx.coroutines.CoroutineDispatcher pool) {
        this.pool = pool;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
