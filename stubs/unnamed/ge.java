// Stands in for an R8-merged static holder: u0 = kotlin's ByteArray.plus.
package unnamed;

public final class ge {
    public static byte[] u0(byte[] a, byte[] b) {
        return ByteArrays.concat(a, b);
    }
}
