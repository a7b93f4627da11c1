// Stands in for BouncyCastle's Hex decoder
package unnamed;

public final class HexCodec {
    public static byte[] decode(String hex) { return org.bouncycastle.util.encoders.Hex.decodeStrict(hex); }
}
