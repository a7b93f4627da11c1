// Stands in for Compose's Composer.Empty slot marker (alias of wr.a).
package unnamed;

public final class SlotMarkers {
    public static final gm EMPTY = wr.a;
}
