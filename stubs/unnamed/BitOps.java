// Stands in for kotlinx.collections.immutable's indexSegment (5 bits of an index at a shift)
package unnamed;

public final class BitOps {
    public static int shiftRight(int index, int shift) { return (index >> shift) & 31; }
}
