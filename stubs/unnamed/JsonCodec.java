// Stands in for the protocol's kotlinx Json instance, printing and parsing with org.json.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCodec {
    public static final JsonCodec json = new JsonCodec();

    public Object decode(Serializer serializer, String text) {
        try {
            return serializer.reader.read(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String encode(Serializer serializer, Object value) {
        try {
            return serializer.writer.write(value).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static JSONArray bytes(byte[] b) {
        JSONArray a = new JSONArray();
        for (byte x : b) a.put(x);
        return a;
    }

    public static byte[] bytes(JSONArray a) {
        byte[] b = new byte[a.length()];
        for (int i = 0; i < b.length; i++) b[i] = (byte) a.optInt(i);
        return b;
    }

    public static Serializer of(GeneratedSerializer generated) {
        return new Serializer(o -> generated.deserialize(new Structure(o)), v -> {
            Structure s = new Structure(new JSONObject());
            generated.serialize(s, v);
            return s.o;
        });
    }

    static final class Structure implements Encoder, Decoder {
        final JSONObject o;
        int next;

        Structure(JSONObject o) {
            this.o = o;
        }

        public Structure beginStructure(SerialDescriptor d) {
            return this;
        }

        public void endStructure(SerialDescriptor d) {
        }

        /**
         * Stores the raw value and ignores s, where kotlinx Json would encode the value through s.
         */
        public void encodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object v) {
            try {
                o.put(d.getElementName(i), v instanceof byte[] ? bytes((byte[]) v) : v);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        public int decodeElementIndex(SerialDescriptor d) {
            while (next < d.getElementsCount()) if (o.has(d.getElementName(next++))) return next - 1;
            return -1;
        }

        /**
         * Also ignores s: any JSON array comes back as byte[], other values as org.json holds
         * them.
         */
        public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) {
            Object v = o.opt(d.getElementName(i));
            return v instanceof JSONArray ? bytes((JSONArray) v) : v;
        }
    }
}
