// Stands in for BouncyCastle's ASN1Primitive (ASN1UTCTime's naming scheme)
package unnamed;

public abstract class Asn1Object {
    public abstract boolean matchesAsn1(Asn1Object other);
    public abstract void encodeTo(OutputTarget out, boolean withTag) throws java.io.IOException;
    public abstract boolean isConstructed();
    public abstract int encodedLength(boolean withTag);
}
