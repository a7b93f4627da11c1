// Stands in for androidx.lifecycle.LifecycleRegistry (a_2.L holds the lifecycle scope, i = state, a = addObserver)
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class dv0 {
    public final v a_2 = new v();
    public ru0 i = ru0.INITIALIZED;
    final List<su0> observers = new CopyOnWriteArrayList<>();

    public dv0() {
        a_2.L = new AtomicReference<su0>();
    }

    public void a(su0 observer) {
        observers.add(observer);
    }

    public void setCurrentState(ru0 state) {
        i = state;
        for (su0 o : observers) o.changed(state);
    }
}
