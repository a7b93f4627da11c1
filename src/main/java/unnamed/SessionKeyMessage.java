// RemoteSession's name for SessionInitMessage (publicKey is the ephemeral key).
package unnamed;

public final class SessionKeyMessage extends SessionInitMessage {
    public static final Serializer Companion = new Serializer(
            o -> of((SessionInitMessage) JsonCodec.of(SessionInitMessageSerializer.INSTANCE).reader.read(o)),
            JsonCodec.of(SessionInitMessageSerializer.INSTANCE).writer);
    public final byte[] publicKey;

    public SessionKeyMessage(byte[] publicKey, byte[] signature) {
        super(3, publicKey, signature);
        this.publicKey = publicKey;
    }

    static SessionKeyMessage of(SessionInitMessage m) {
        return new SessionKeyMessage(m.ephemeralKey, m.signature);
    }
}
