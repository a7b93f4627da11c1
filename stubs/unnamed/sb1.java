// Stands in for protobuf's CodedOutputStream (varint sizes y/z; writers w, p, v, t, n)
package unnamed;

public final class sb1 {
    public static int y(int value) { return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6; }

    public static int z(long value) { return (640 - Long.numberOfLeadingZeros(value) * 9) >>> 6; }

    public void w(int field, long value) throws gq2 {}

    public void p(int field, long value) throws gq2 {}

    public void v(int value) throws gq2 {}

    public void t(int field, int wireType) throws gq2 {}

    public void n(int field, int value) throws gq2 {}
}
