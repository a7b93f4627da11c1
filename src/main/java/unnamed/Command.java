// One input command for the host; a list of them travels as {"commands":[{"type":...},...]} in an Input frame.
package unnamed;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class Command {
    public static final Serializer LIST = new Serializer(null, v -> {
        JSONArray a = new JSONArray();
        for (Object c : (List<?>) v) a.put(((Command) c).json);
        return new JSONObject().put("commands", a);
    });
    public final JSONObject json = new JSONObject();

    Command(String type, String k1, Object v1, String k2, Object v2) {
        try {
            json.put("type", type).put(k1, v1);
            if (k2 != null) json.put(k2, v2);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
