// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: its job is cancelled when the lifecycle is destroyed
package unnamed;

public final class su0 implements CoroutineScope {
    public final dv0 K;
    final CoroutineContext context;

    public su0(dv0 lifecycle, CoroutineContext context) {
        K = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    void changed(ru0 state) {
        if (state != ru0.DESTROYED) return;
        K.observers.remove(this);
        ((Job) context.get(Job.Key)).cancel(null);
    }
}
