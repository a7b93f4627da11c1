// Stands in for Compose's IntervalList.Interval: startIndex, size, value.
package unnamed;

public final class fn0 {
    public final int startIndex, size;
    public final cd value;

    fn0(int startIndex, int size, cd value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
