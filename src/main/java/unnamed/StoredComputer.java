// One saved computer: id, name, os, first-seen time and the host key pinned on first use (base64).
package unnamed;

import org.json.JSONObject;

public final class StoredComputer {
    /**
     * A missing or JSON-null text field decodes to null, and a missing createdAt decodes to 0, so
     * records that lack a field still load.
     */
    public static final Serializer Companion = new Serializer(
            o -> new StoredComputer(text(o, "id"), text(o, "name"), text(o, "os"), o.optLong("createdAt"), text(o, "keyData")),
            v -> {
                StoredComputer c = (StoredComputer) v;
                // JSONObject.put with a null value removes the key, so null fields are left out
                // when written and decode back to null.
                return new JSONObject().put("id", c.id).put("name", c.name).put("os", c.os).put("createdAt", c.createdAt).put("keyData", c.keyData);
            });
    public final String id;
    public final String name;
    public final String os;
    public final long createdAt;
    public final String keyData;

    public StoredComputer(String id, String name, String os, long createdAt, String keyData) {
        this.id = id;
        this.name = name;
        this.os = os;
        this.createdAt = createdAt;
        this.keyData = keyData;
    }

    private static String text(JSONObject o, String key) {
        // isNull is true both for an absent key and for an explicit JSON null, so either case
        // gives null instead of the empty string optString would return.
        return o.isNull(key) ? null : o.optString(key);
    }
}
