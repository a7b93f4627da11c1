// Stands in for BouncyCastle's SecT163K1Curve lookup table: points packed as x then y words
package unnamed;

public final class PackedPointTable implements LookupTable {
    public PackedPointTable(Curve curve, int size, long[] table, byte kind) {
    }
}
