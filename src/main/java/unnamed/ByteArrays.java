// Byte array helpers of the protocol code.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    /**
     * Copies a and then appends b, so lengths 3 and 2 give a 5-byte result with b starting at
     * index 3.
     */
    public static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /**
     * The argument order is from, array, to, with to exclusive; a to past the end pads the copy
     * with zero bytes.
     */
    public static byte[] slice(int from, byte[] a, int to) {
        return Arrays.copyOfRange(a, from, to);
    }
}
