// Stands in for BouncyCastle's ECConstants
package unnamed;

public final class CurveConstants {
    public static final java.math.BigInteger ONE = org.bouncycastle.math.ec.ECConstants.ONE;
}
