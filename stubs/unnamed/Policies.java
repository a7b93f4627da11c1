// Stands in for Compose's structuralEqualityPolicy holder.
package unnamed;

public final class Policies {
    public static final SnapshotMutationPolicy DEFAULT = new SnapshotMutationPolicy() {};
}
