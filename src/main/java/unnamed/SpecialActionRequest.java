// Viewer -> host: a special action such as "ctrlAltDel".
package unnamed;

import org.json.JSONObject;

public final class SpecialActionRequest {
    public static final Serializer Companion = new Serializer(null, v -> new JSONObject().put("action", ((SpecialActionRequest) v).action));
    public final String action;

    public SpecialActionRequest(String action) {
        this.action = action;
    }
}
