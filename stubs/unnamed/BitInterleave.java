// Stands in for BouncyCastle's Interleave (bit spreading for squaring in GF(2^m))
package unnamed;

import org.bouncycastle.math.raw.Interleave;

public final class BitInterleave {
    public static void squareExpand(int n, long[] x, long[] zz) { Interleave.expand64To128(x, 0, n, zz, 0); }
}
