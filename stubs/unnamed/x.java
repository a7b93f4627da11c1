// Stands in for BouncyCastle's ASN1Primitive (o: DER form, p: DL form, j: encode, l: encoded length)
package unnamed;

import java.io.IOException;

public abstract class x implements i {
    public x c() { return this; }
    public x o() { return this; }
    public x p() { return this; }
    public abstract void j(v out, boolean withTag) throws IOException;
    public abstract int l(boolean withTag);
}
