// The receiver's 1024-counter sliding window: highest counter seen and one bit per counter.
package unnamed;

public final class ReplayWindow {
    public long highest = -1;
    public long[] bits = new long[16];
}
