// Stands in for BouncyCastle's ASN1External made from a sequence's elements
package unnamed;

import org.bouncycastle.asn1.BERTags;

public final class t extends a0 {
    public t(a0 s) { K = s.K; tag = BERTags.CONSTRUCTED | BERTags.EXTERNAL; }
}
