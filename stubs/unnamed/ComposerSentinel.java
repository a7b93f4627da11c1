// Stands in for Compose's Composer.Empty slot marker (alias of wr.a).
package unnamed;

public final class ComposerSentinel {
    public static final gm EMPTY = wr.a;
}
