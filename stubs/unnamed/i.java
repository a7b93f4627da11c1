// Stands in for BouncyCastle's ASN1Encodable
package unnamed;

public interface i {
    x c();
}
