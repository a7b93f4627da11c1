// Stands in for kotlinx.serialization's ByteArraySerializer; JsonCodec writes byte arrays as arrays of numbers.
package unnamed;

public final class ByteArraySerializer implements KSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }
}
