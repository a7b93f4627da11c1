// Stands in for kotlin's boxed ULongArray
package unnamed;

public final class tc2 {
    public tc2(long[] storage) {}
}
