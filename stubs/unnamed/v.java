// Merged holder: L is LifecycleRegistry's internalScopeRef (an AtomicReference) or the output of BouncyCastle's ASN1OutputStream (L, v)
package unnamed;

public class v {
    public Object L;

    public v() {
    }

    public Object privateKey;

    public v(byte[] x25519Private) {
        privateKey = new org.bouncycastle.crypto.params.X25519PrivateKeyParameters(x25519Private, 0);
    }

    public byte[] agree(byte[] peerPublic) {
        byte[] shared = new byte[32];
        ((org.bouncycastle.crypto.params.X25519PrivateKeyParameters) privateKey).generateSecret(new org.bouncycastle.crypto.params.X25519PublicKeyParameters(peerPublic, 0), shared, 0);
        return shared;
    }

    public v(byte kind) {
    }

    public v(Object out, byte kind) {
        L = out;
    }

    public void L(byte[] contents, int tag, boolean withTag) throws java.io.IOException {
        java.io.OutputStream out = (java.io.OutputStream) L;
        if (withTag) out.write(tag);
        int n = contents.length;
        if (n < 128) {
            out.write(n);
        } else {
            int k = (39 - Integer.numberOfLeadingZeros(n)) / 8;
            out.write(0x80 | k);
            for (int s = (k - 1) * 8; s >= 0; s -= 8) out.write(n >>> s);
        }
        out.write(contents);
    }

    public static int v(int length, boolean withTag) {
        return (withTag ? 1 : 0) + 1 + (length < 128 ? 0 : (39 - Integer.numberOfLeadingZeros(length)) / 8) + length;
    }
}
