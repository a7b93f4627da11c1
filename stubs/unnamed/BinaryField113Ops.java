// Stands in for BouncyCastle's SecT113Field: hands every operation on to bcprov's class
package unnamed;

import org.bouncycastle.math.ec.custom.sec.SecT113Field;

public final class BinaryField113Ops extends SecT113Field {
    public static void squareN(int n, long[] x, long[] z) { SecT113Field.squareN(x, n, z); }
    public static void multiplyExtended(long[] x, long[] y, long[] zz) { implMultiply(x, y, zz); }
    public static void addExtended(long[] xx, long[] yy, long[] zz) { addExt(xx, yy, zz); }
}
