// Clipboard text, both ways.
package unnamed;

import org.json.JSONObject;

public final class ClipboardText {
    /**
     * Both directions use one "text" field; reading throws a JSONException when that field is
     * missing.
     */
    public static final Serializer Companion = new Serializer(
            o -> new ClipboardText(o.getString("text")), v -> new JSONObject().put("text", ((ClipboardText) v).text));
    public final String text;

    public ClipboardText(String text) {
        this.text = text;
    }
}
