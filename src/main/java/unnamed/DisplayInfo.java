// Host -> viewer: {"displays":[{"id","name"}...],"selected":id}; items are ItemEntry, time the selected id.
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DisplayInfo extends ItemList {
    public static final Serializer Companion = new Serializer(DisplayInfo::read, null);

    DisplayInfo(ArrayList<ItemEntry> displays, long selected) {
        super(displays, selected);
    }

    static DisplayInfo read(JSONObject o) throws org.json.JSONException {
        ArrayList<ItemEntry> list = new ArrayList<>();
        JSONArray a = o.getJSONArray("displays");
        for (int i = 0; i < a.length(); i++) {
            JSONObject d = a.getJSONObject(i);
            list.add(new ItemEntry(d.getLong("id"), d.optString("name", "Display " + (i + 1))));
        }
        return new DisplayInfo(list, o.optLong("selected"));
    }
}
