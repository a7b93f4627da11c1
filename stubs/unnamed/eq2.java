// Stands in for protobuf's ByteString (d: size, g: write to a CodedOutputStream)
package unnamed;

public final class eq2 {
    public final byte[] bytes;

    public eq2(byte[] bytes) { this.bytes = bytes; }

    public int d() { return bytes.length; }

    public void g(sb1 out) throws gq2 { out.write(bytes); }

    public boolean equals(Object o) { return o instanceof eq2 && java.util.Arrays.equals(bytes, ((eq2) o).bytes); }

    public int hashCode() { return java.util.Arrays.hashCode(bytes); }
}
