// Stands in for the two counted sides the merged lambdas of ComparisonPredicate compare
package unnamed;

public final class ComparisonState {
    public Counted left, right;

    public interface Counted {
        int count();
    }
}
