// Stands in for androidx LifecycleOwner
package unnamed;

public interface LifecycleSource {
    LifecycleController getLifecycle();
}
