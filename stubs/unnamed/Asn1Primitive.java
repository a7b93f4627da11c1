// Stands in for BouncyCastle's ASN1Primitive (the name org.bouncycastle.asn1.b's c() returns)
package unnamed;

public abstract class Asn1Primitive extends x {
}
