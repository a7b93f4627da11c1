// Merged holder: BouncyCastle's ASN1OutputStream under readable names (writeEncoded, encodedLength) (plus others' members)
package unnamed;

public class OutputTarget extends v {
    public void writeEncoded(byte[] contents, int tag, boolean withTag) throws java.io.IOException { L(contents, tag, withTag); }

    public static int encodedLength(int length, boolean withTag) { return v.v(length, withTag); }

    public void translate(float dx, float dy) {
    }
}
