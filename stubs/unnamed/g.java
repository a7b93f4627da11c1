// Stands in for BouncyCastle's ASN1BitStringParser (f: the bit stream, d: the pad bits)
package unnamed;

public interface g extends i {
    java.io.InputStream f() throws java.io.IOException;
    int d();
}
