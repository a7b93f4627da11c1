// Viewer -> host: the viewer's name and Ed25519 public key, sent first on a new connection.
package unnamed;

import org.json.JSONObject;

public final class ClientHello {
    public static final Serializer Companion = new Serializer(null,
            v -> new JSONObject().put("name", ((ClientHello) v).name).put("publicKey", JsonCodec.bytes(((ClientHello) v).publicKey)));
    public final String name;
    public final byte[] publicKey;

    public ClientHello(String name, byte[] publicKey) {
        this.name = name;
        this.publicKey = publicKey;
    }
}
