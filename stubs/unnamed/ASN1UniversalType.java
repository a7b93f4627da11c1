// Stands in for BouncyCastle's ASN1UniversalType (the Java class it reads; the byte is R8's merged-class id)
package unnamed;

public class ASN1UniversalType {
    public ASN1UniversalType(Object javaClass, byte kind) {}
}
