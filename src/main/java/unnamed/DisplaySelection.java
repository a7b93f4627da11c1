// Viewer -> host: show this display.
package unnamed;

import org.json.JSONObject;

/**
 * Its Serializer has no reader; the writer emits only the display id, as {"id": id}.
 */
public final class DisplaySelection {
    public static final Serializer Companion = new Serializer(null, v -> new JSONObject().put("id", ((DisplaySelection) v).id));
    public final long id;

    public DisplaySelection(long id) {
        this.id = id;
    }
}
