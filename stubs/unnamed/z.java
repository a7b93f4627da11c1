// Stands in for BouncyCastle's ASN1Sequence element enumeration
package unnamed;

import java.util.Enumeration;

public final class z implements Enumeration {
    public final a0 seq;
    public int pos;

    public z(a0 seq) { this.seq = seq; }

    public boolean hasMoreElements() { return pos < seq.K.length; }

    public Object nextElement() {
        if (pos >= seq.K.length) throw new java.util.NoSuchElementException();
        return seq.K[pos++];
    }
}
