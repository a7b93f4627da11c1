// Stands in for kotlin's boxed ULongArray
package unnamed;

public final class tc2 {
    public final long[] storage;

    public tc2(long[] storage) { this.storage = storage; }
}
