// Stands in for kotlinx.serialization's Json: b(map serializer, map) encodes a map of records as one JSON object.
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public final class oo0 {
    public gm b;

    public String b(bw0 serializer, Object value) {
        try {
            JSONObject all = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) all.put((String) e.getKey(), ((Serializer) serializer.value).writer.write(e.getValue()));
            return all.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
