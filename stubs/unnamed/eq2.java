// Stands in for protobuf's ByteString (d: size, g: write to a CodedOutputStream)
package unnamed;

public final class eq2 {
    public int d() { return 0; }

    public void g(sb1 out) throws gq2 {}
}
