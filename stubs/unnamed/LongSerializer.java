// Stands in for kotlinx.serialization's LongSerializer (codecs such as JsonCodec write the long itself)
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final SerialDescriptor DESCRIPTOR = new PluginDescriptor("kotlin.Long", null, 0);

    public SerialDescriptor getDescriptor() { return DESCRIPTOR; }

    public void serialize(Encoder encoder, Object value) { throw new UnsupportedOperationException(); }

    public Object deserialize(Decoder decoder) { throw new UnsupportedOperationException(); }
}
