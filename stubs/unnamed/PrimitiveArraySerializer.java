// Stands in for kotlinx.serialization's PrimitiveArraySerializer: an array written and read element by element
package unnamed;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(KSerializer primitive) {
        SerialDescriptor element = primitive.getDescriptor();
        descriptor = new ListLikeDescriptor(element) {
            public String getSerialName() { return element.getSerialName() + "Array"; }
        };
    }

    public abstract int getSize(Object array);
    public abstract void readElement(Decoder decoder, int index, Object builder);
    public abstract PrimitiveArrayBuilder newBuilder();
    public abstract void writeElements(Encoder encoder, Object array, int size);

    public SerialDescriptor getDescriptor() { return descriptor; }

    public void serialize(Encoder encoder, Object value) {
        // Opens with beginStructure, not with beginCollection and the size as kotlinx does, so no
        // length reaches the encoder.
        Encoder c = encoder.beginStructure(descriptor);
        writeElements(c, value, getSize(value));
        c.endStructure(descriptor);
    }

    public Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder b = newBuilder();
        Decoder c = decoder.beginStructure(descriptor);
        for (int k; (k = c.decodeElementIndex(descriptor)) != -1; ) readElement(c, k, b);
        c.endStructure(descriptor);
        return b.a();
    }
}
