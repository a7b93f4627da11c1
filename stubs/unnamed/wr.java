// Stands in for Compose's Composer.Companion: a = the Empty slot marker.
package unnamed;

public final class wr {
    public static final gm a = new gm();
}
