// Stands in for Compose's Composer.Empty slot marker.
package unnamed;

public final class ComposerSentinel {
    public static final gm EMPTY = new gm();
}
