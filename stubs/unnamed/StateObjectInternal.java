// Stands in for Compose's SnapshotMutableState (policy of a state object).
package unnamed;

public interface StateObjectInternal {
    SnapshotMutationPolicy getPolicy();
}
