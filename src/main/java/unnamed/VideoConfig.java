// Host -> viewer video config (JSON) as VideoDecoder reads it: codec, width, height, parameter sets, NAL length size;
// supportsAck asks for a VideoAck per packet.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoConfig {
    public static final Serializer Companion = new Serializer(VideoConfig::new, null);
    public final String codec;
    public final int width, height, nalLengthSize;
    public final List<byte[]> parameterSets;
    public final Boolean supportsAck;

    VideoConfig(JSONObject o) throws org.json.JSONException {
        codec = o.optString("codec");
        width = o.getInt("width");
        height = o.getInt("height");
        parameterSets = sets(o.optJSONArray("parameterSets"));
        nalLengthSize = o.optInt("nalLengthSize", 4);
        supportsAck = o.has("supportsAck") ? o.getBoolean("supportsAck") : null;
    }

    static ArrayList<byte[]> sets(JSONArray a) {
        ArrayList<byte[]> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(JsonCodec.bytes(a.optJSONArray(i)));
        return out;
    }
}
