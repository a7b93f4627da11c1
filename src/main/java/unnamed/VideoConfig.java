// Host -> viewer video config (JSON); supportsAck asks for a VideoAck per packet.
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoConfig extends vf2 {
    public static final Serializer Companion = new Serializer(VideoConfig::new, null);
    public final Boolean supportsAck;

    VideoConfig(JSONObject o) throws org.json.JSONException {
        super(o.optString("codec"), o.getInt("width"), o.getInt("height"), sets(o.optJSONArray("parameterSets")), o.optInt("nalLengthSize", 4));
        supportsAck = o.has("supportsAck") ? o.getBoolean("supportsAck") : null;
    }

    static ArrayList<byte[]> sets(JSONArray a) {
        ArrayList<byte[]> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(JsonCodec.bytes(a.optJSONArray(i)));
        return out;
    }
}
