// Stands in for kotlin's boxed ULongArray
package unnamed;

public final class ULongArray {
    public ULongArray(long[] storage) {}
}
