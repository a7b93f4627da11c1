// Stands in for a BouncyCastle primitive kept as its tag and raw contents (re-encoded as read)
package unnamed;

import java.io.IOException;

public class Asn1Value extends x {
    public final int tag;
    public final byte[] contents;

    public Asn1Value(int tag, byte[] contents) {
        this.tag = tag;
        this.contents = contents;
    }

    public void j(v out, boolean withTag) throws IOException { out.L(contents, tag, withTag); }

    public int l(boolean withTag) { return v.v(contents.length, withTag); }
}
