// Stands in for protobuf's CodedOutputStream (varint sizes y/z; writers w, p, v, t, n)
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class sb1 {
    public final OutputStream out;

    public sb1(OutputStream out) { this.out = out; }

    public static int y(int value) { return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6; }

    public static int z(long value) { return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6; }

    public void w(int field, long value) throws gq2 { t(field, 0); varint(value); }

    public void p(int field, long value) throws gq2 { t(field, 1); little(value, 8); }

    public void v(int value) throws gq2 { varint(value & 0xFFFFFFFFL); }

    public void t(int field, int wireType) throws gq2 { v(field << 3 | wireType); }

    public void n(int field, int value) throws gq2 { t(field, 5); little(value, 4); }

    public void write(byte[] bytes) throws gq2 {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new gq2(e);
        }
    }

    private void varint(long value) throws gq2 {
        byte[] b = new byte[10];
        int k = 0;
        for (; (value & ~0x7FL) != 0; value >>>= 7) b[k++] = (byte) (value & 0x7F | 0x80);
        b[k++] = (byte) value;
        write(java.util.Arrays.copyOf(b, k));
    }

    private void little(long value, int n) throws gq2 {
        byte[] b = new byte[n];
        for (int k = 0; k < n; k++) b[k] = (byte) (value >>> 8 * k);
        write(b);
    }
}
