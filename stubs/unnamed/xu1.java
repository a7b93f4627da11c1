// Compose SemanticsPropertyKey(name)
package unnamed;

public final class xu1 {
    /**
     * Drops the name, unlike Compose, which keeps it.
     */
    public xu1(String a) {
    }
}
