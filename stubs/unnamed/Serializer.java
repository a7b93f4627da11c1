// Stands in for a message's kotlinx serializer: reads and writes it as an org.json object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class Serializer implements lp0 {
    public interface Read {
        Object read(JSONObject o) throws JSONException;
    }

    public interface Write {
        JSONObject write(Object value) throws JSONException;
    }

    final Read reader;
    final Write writer;

    public Serializer(Read reader, Write writer) {
        this.reader = reader;
        this.writer = writer;
    }

    public Serializer serializer() {
        return this;
    }
}
