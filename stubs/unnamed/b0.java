// Stands in for BouncyCastle's ASN1Set made from a sequence's elements
package unnamed;

import org.bouncycastle.asn1.BERTags;

public final class b0 extends a0 {
    public b0(a0 s) { K = s.K; tag = BERTags.CONSTRUCTED | BERTags.SET; }
}
