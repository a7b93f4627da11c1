/*
 * Immutable start and end index pair with value equality; the constructor reports a negative
 * start, or an end before the start, through vk0.a.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        // Empty ranges pass: Interval(3, 3) satisfies both checks, while Interval(3, 2) fails the
        // second.
        if (start < 0) {
            vk0.a("negative start index");
        }

        if (end < start) {
            vk0.a("end index greater than start");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof unnamed.Interval)) return false;
        else {
            unnamed.Interval that = (unnamed.Interval) other;
            if (this.start != that.start) return false;
            else if (this.end != that.end) return false;
            else return true;
        }
    }

    @Override
    public int hashCode() {
        int startHash = java.lang.Integer.hashCode(this.start);
        // Combines as 31 * start + end, because Integer.hashCode returns the value itself; (1, 2)
        // hashes to 33.
        return startHash * 31 + java.lang.Integer.hashCode(this.end);
    }

    @Override
    public String toString() {
        return p90.i("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
