// Compose rowMeasurePolicy
package unnamed;

public final class tn1 {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static un1 a(rd arrangement, hi alignment, Composer composer, int changed) {
        return new un1();
    }
}
