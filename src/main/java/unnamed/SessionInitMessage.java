// The signed session start: an ephemeral X25519 key and its Ed25519 signature (SessionInitMessageSerializer's class).
package unnamed;

public class SessionInitMessage {
    public static final Serializer Companion = JsonCodec.of(SessionInitMessageSerializer.INSTANCE);
    public final byte[] ephemeralKey;
    public final byte[] signature;

    public SessionInitMessage(int seen, byte[] ephemeralKey, byte[] signature) {
        this.ephemeralKey = ephemeralKey;
        this.signature = signature;
    }

    public SessionInitMessage(byte[] ephemeralKey, byte[] signature) {
        this(3, ephemeralKey, signature);
    }
}
