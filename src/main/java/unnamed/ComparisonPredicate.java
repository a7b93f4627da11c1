/*
 * Evaluates a boolean test over a shared ComparisonState, chosen by the kind byte. Kind 0 is true
 * when left holds fewer items than right, and every other kind is true when left is non-empty; the
 * result is returned boxed.
 */
package unnamed;

public final class ComparisonPredicate implements Callback {
    public final byte kind;
    public final ComparisonState state;

    public ComparisonPredicate(ComparisonState comparisonState, byte by) {
        this.kind = by;
        this.state = comparisonState;
    }

    @Override
    public final Object invoke() {
        boolean bl = false;
        ComparisonState comparisonState = this.state;
        switch (this.kind) {
            case 0:
                if (comparisonState.left.count() < comparisonState.right.count()) {
                    bl = true;
                }
                break;
            default:
                if (comparisonState.left.count() > 0) {
                    bl = true;
                }
                break;
        }
        return bl;
    }
}
