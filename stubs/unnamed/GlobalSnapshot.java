// Stands in for Compose's GlobalSnapshot.
package unnamed;

public final class GlobalSnapshot extends Snapshot {}
