// Merged class: a Compose alignment made by new a(kind), and q, BouncyCastle ASN.1's "unknown object" IOException throw
package unnamed;

public class a {
    public a() {
    }

    public a(byte kind) {
    }

    public static void q(Class cls, String message) throws java.io.IOException {
        throw new java.io.IOException(message + cls);
    }
}
