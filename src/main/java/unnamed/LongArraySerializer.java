/*
 * Encodes long[] values element by element through the PrimitiveArraySerializer base. Decoding
 * appends each value into a LongArrayBuilder, which starts with room for 10 and tracks its
 * filled length in count.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        long[] array = ((long[]) obj);
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(Decoder decoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long element = decoder.decodeLongElement(descriptor, i);
        // Runs before values is fetched, so when the builder is full the append below uses
        // whatever array this call leaves in place.
        PrimitiveArrayBuilder.ensureCapacity(builder);
        long[] values = builder.values;
        int position = builder.count;
        builder.count = position + 1;
        values[position] = element;
    }

    @Override
    public final PrimitiveArrayBuilder newBuilder() {
        long[] values = new long[10];
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.values = values;
        builder.count = 0;
        return builder;
    }

    @Override
    public final void writeElements(Encoder encoder, Object obj, int i) {
        long[] array = (long[]) obj;
        encoder.getClass();
        array.getClass();
        // Only the first i elements are written, where i is the length passed in rather than
        // array.length.
        for (int index = 0; index < i; index++) {
            long value = array[index];
            encoder.encodeLongElement(descriptor, index, value);
        }
    }
}
