// Stands in for BouncyCastle's Nat.fromBigInteger64
package unnamed;

import java.math.BigInteger;

public final class NatConversions {
    public static long[] fromBigInteger64(int bits, BigInteger x) { return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, x); }
}
