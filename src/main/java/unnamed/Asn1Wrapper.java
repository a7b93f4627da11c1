/*
 * Holds a settable ASN1Primitive and returns it as is from toASN1Primitive().
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public final class Asn1Wrapper extends ASN1Object {
    public ASN1Primitive value;

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return value;
    }
}
