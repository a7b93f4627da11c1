// Stands in for BouncyCastle's ASN1Sequence (K: the elements; f, t and b0 are the same elements under another tag)
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import org.bouncycastle.asn1.BERTags;

public class a0 extends x implements Iterable {
    public i[] K = new i[0];
    public int tag = BERTags.CONSTRUCTED | BERTags.SEQUENCE;

    /**
     * Uses Arrays.hashCode, not BouncyCastle's own mix of element hashes, so hash values differ
     * from the library's.
     */
    public int hashCode() { return Arrays.hashCode(K); }
    public Iterator iterator() { return Arrays.asList(K).iterator(); }
    public int size() { return K.length; }
    public i t(int n) { return K[n]; }
    public Enumeration u() { return new z(this); }
    public f v() { return new f(this); }
    public t w() { return new t(this); }
    public b0 x() { return new b0(this); }

    public x o() { return p(); }

    public x p() {
        a0 s = new a0();
        s.K = K;
        s.tag = tag;
        return s;
    }

    public void j(v out, boolean withTag) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        v inner = new v(body, (byte) 0);
        for (i e : K) e.c().j(inner, true);
        out.L(body.toByteArray(), tag, withTag);
    }

    public int l(boolean withTag) {
        int n = 0;
        for (i e : K) n += e.c().l(true);
        return v.v(n, withTag);
    }
}
