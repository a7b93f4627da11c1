// Host -> viewer: {"displays":[{"id","name"}...],"selected":id}; displays are ItemEntry;
// MultiTaskAction kind 1 publishes both.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses the host's display list: read walks the displays array in order, adds one ItemEntry per
 * element and keeps the selected id.
 */
public final class DisplayInfo {
    public static final Serializer Companion = new Serializer(DisplayInfo::read, null);
    public final List<ItemEntry> displays;
    public final long selected;

    DisplayInfo(ArrayList<ItemEntry> displays, long selected) {
        this.displays = displays;
        this.selected = selected;
    }

    static DisplayInfo read(JSONObject o) throws org.json.JSONException {
        ArrayList<ItemEntry> list = new ArrayList<>();
        JSONArray a = o.getJSONArray("displays");
        for (int i = 0; i < a.length(); i++) {
            JSONObject d = a.getJSONObject(i);
            // A display without a name gets a 1-based label, so the third entry becomes "Display
            // 3".
            list.add(new ItemEntry(d.getLong("id"), d.optString("name", "Display " + (i + 1))));
        }
        // optLong gives 0 when selected is absent.
        return new DisplayInfo(list, o.optLong("selected"));
    }
}
