// Stands in for BouncyCastle's Nat576.copy64 (nine words into a packed table)
package unnamed;

public final class LongArrayCopy {
    public static void copy576(int off, long[] x, long[] z) { org.bouncycastle.math.raw.Nat576.copy64(x, 0, z, off); }
}
