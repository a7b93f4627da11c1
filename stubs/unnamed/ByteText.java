// Stands in for BouncyCastle's Strings.fromByteArray
package unnamed;

public final class ByteText {
    public static String toText(byte[] bytes) { return org.bouncycastle.util.Strings.fromByteArray(bytes); }
}
