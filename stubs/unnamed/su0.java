// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: its job is cancelled when the lifecycle is destroyed
package unnamed;

public final class su0 implements pv {
    public final dv0 K;
    final gv context;

    public su0(dv0 lifecycle, gv context) {
        K = lifecycle;
        this.context = context;
    }

    @Override
    public gv getCoroutineContext() {
        return context;
    }

    void changed(ru0 state) {
        if (state != ru0.DESTROYED) return;
        K.observers.remove(this);
        ((eo0) context.get(kn1.Y)).cancel(null);
    }
}
