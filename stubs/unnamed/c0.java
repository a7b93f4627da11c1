// Merged holder: BouncyCastle's ASN1StreamParser (L: its input; d parses the object whose tag was read) (plus others' members)
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.BERTags;

public class c0 {
    public Object L;
    public int size;

    public void a(int n, cd value) {
        ((t31) L).add(new fn0(size, n, value));
        size += n;
    }

    public fn0 get(int index) {
        for (fn0 f : (t31) L) if (index < f.startIndex + f.size) return f;
        throw new IndexOutOfBoundsException();
    }

    public i d(int tag) throws IOException {
        Asn1Value e = n.read((InputStream) L, tag);
        if (tag != BERTags.BIT_STRING || e.contents.length == 0) return e;
        // The whole value is read before it is wrapped, whereas BouncyCastle's stream parsers read
        // content from the stream as it is consumed.
        return new g() {
            public x c() { return e; }
            public InputStream f() { return new ByteArrayInputStream(e.contents, 1, e.contents.length - 1); }
            public int d() { return e.contents[0]; }
        };
    }
}
