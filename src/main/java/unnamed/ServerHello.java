// Host -> viewer: the host's announcement and whether the viewer is already approved.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerHello extends HostAnnouncement {
    public static final Serializer Companion = new Serializer(o -> new ServerHello(o), null);
    public final boolean approved;

    ServerHello(JSONObject o) throws JSONException {
        super(o);
        approved = o.getBoolean("approved");
    }
}
