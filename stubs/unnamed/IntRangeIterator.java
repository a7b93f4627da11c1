// Stands in for kotlin.collections.IntIterator over an IntRange.
package unnamed;

public final class IntRangeIterator implements java.util.Iterator<Integer> {
    int next;
    final int last;

    IntRangeIterator(int first, int last) {
        next = first;
        this.last = last;
    }

    public boolean hasNext() {
        return next <= last;
    }

    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        return next++;
    }
}
