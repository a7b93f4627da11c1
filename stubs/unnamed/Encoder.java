// Stands in for kotlinx.serialization Encoder/CompositeEncoder.
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Abstract in kotlinx; here it delegates to encodeSerializableElement.
     */
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encodeSerializableElement(descriptor, index, LongSerializer.INSTANCE, value);
    }
}
