// Stands in for kotlin.ranges.IntRange.
package unnamed;

public final class IntRange implements Iterable<Integer> {
    final int first, last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
