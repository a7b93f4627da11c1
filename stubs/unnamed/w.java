// Stands in for BouncyCastle's ASN1ParsingException
package unnamed;

public final class w extends IllegalStateException {
    public w(String message, Throwable cause, byte kind) { super(message, cause); }
}
