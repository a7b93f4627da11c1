// Compose rowMeasurePolicy
package unnamed;

public final class tn1 {
    public static un1 a(rd arrangement, hi alignment, xe0 composer, int changed) {
        return new un1();
    }
}
