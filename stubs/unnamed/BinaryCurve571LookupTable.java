// Stands in for BouncyCastle's SecT571K1Curve lookup table: points packed as x then y words
package unnamed;

public final class BinaryCurve571LookupTable implements LookupTable {
    public BinaryCurve571LookupTable(Curve curve, int size, long[] table, byte kind) {
    }
}
