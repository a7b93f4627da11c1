// Stands in for BouncyCastle's constructed BIT STRING made from a sequence's parts
package unnamed;

import org.bouncycastle.asn1.BERTags;

public final class f extends a0 {
    public f(a0 s) { K = s.K; tag = BERTags.CONSTRUCTED | BERTags.BIT_STRING; }
}
