// Stands in for androidx Lifecycle
package unnamed;

public class LifecycleController {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public void addObserver(Object observer) {
    }
}
