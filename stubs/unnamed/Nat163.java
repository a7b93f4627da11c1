// Stands in for BouncyCastle's Nat192.copy64 (three words into a packed table)
package unnamed;

public final class Nat163 {
    public static void copy(int off, long[] x, long[] z) { org.bouncycastle.math.raw.Nat192.copy64(x, 0, z, off); }
}
