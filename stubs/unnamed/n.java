// Stands in for BouncyCastle's ASN1InputStream: reads definite-length tag-length-value objects
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class n {
    public final InputStream in;

    public n(byte[] data) { in = new ByteArrayInputStream(data); }

    public x f() throws IOException {
        int tag = in.read();
        return tag < 0 ? null : read(in, tag);
    }

    public void close() throws IOException { in.close(); }

    public static Asn1Value read(InputStream in, int tag) throws IOException {
        int len = in.read();
        if (len > 0x80) {
            int k = len & 0x7f;
            len = 0;
            while (k-- > 0 && len >= 0) len = len << 8 | in.read();
        }
        // Indefinite length throws for every tag; BouncyCastle accepts it for constructed objects.
        if (len < 0 || len == 0x80) throw new IOException("invalid length");
        byte[] c = in.readNBytes(len);
        if (c.length < len) throw new java.io.EOFException("DEF length " + len + " object truncated by " + (len - c.length));
        return new Asn1Value(tag, c);
    }
}
