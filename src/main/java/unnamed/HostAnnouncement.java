// Host -> viewer: who the host is (id, name, os, Ed25519 public key, version).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class HostAnnouncement {
    public static final Serializer Companion = new Serializer(o -> new HostAnnouncement(o), null);
    public final String id, name, os, version;
    public final byte[] publicKey;

    HostAnnouncement(JSONObject o) throws JSONException {
        id = o.getString("id");
        name = o.getString("name");
        os = o.getString("os");
        version = o.optString("version");
        publicKey = JsonCodec.bytes(o.getJSONArray("publicKey"));
    }
}
