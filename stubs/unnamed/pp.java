// Compose columnMeasurePolicy
package unnamed;

public final class pp {
    /**
     * Arguments are ignored; Compose builds the policy from them.
     */
    public static rp a(rd arrangement, gi alignment, Composer composer, int changed) {
        return new rp();
    }
}
