// Stands in for androidx.lifecycle.Lifecycle.State
package unnamed;

public enum ru0 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
