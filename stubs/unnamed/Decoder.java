// kotlinx Decoder type, merged with Compose statics: Arrangement.Top/Start (plus others' members)
package unnamed;

public interface Decoder {
    rd VERTICAL_ARRANGEMENT = xx.c;
    rd HORIZONTAL_ARRANGEMENT = xx.b;

    Decoder beginStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);

    /**
     * Always throws here; Compose returns the owner's hosting View.
     */
    static android.view.View requireView(ModifierNode node) {
        throw new IllegalStateException("no view: layout is not rebuilt");
    }

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return ((Number) decodeSerializableElement(descriptor, index, LongSerializer.INSTANCE, null)).longValue();
    }

    static void checkElementIndex(String serialName, int index) {
        if (index < 0) throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
    }
}
