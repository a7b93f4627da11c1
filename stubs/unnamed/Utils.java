// Merged helpers: BouncyCastle's Pack.longToBigEndian (plus others' members)
package unnamed;

public final class Utils {
    public static void longToBigEndian(long n, byte[] bs, int off) { org.bouncycastle.util.Pack.longToBigEndian(n, bs, off); }

    public static void invalidateDraw(BorderNode node) {
    }
}
