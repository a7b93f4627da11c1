/*
 * Boolean-array serializer that writes each element with encoder.c and builds results through a
 * qg1 created by newBuilder. The inherited element-iterator and element-insert hooks always throw,
 * so callers must use writeElements and the builder's own append. descriptor is built from the
 * primitive serializer's d() and serves every encode.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializer extends to {
    public final rg1 descriptor;

    public BooleanArraySerializer(final lp0 primitivesSerializer) {
        super(primitivesSerializer);
        primitivesSerializer.getClass();

        this.descriptor = new rg1(primitivesSerializer.d());
    }

    @Override
    public final void a(d00 encoder, Object obj) {
        int size = h(obj);

        // Opens a composite with the shared descriptor and writes size elements. It then ends the
        // composite with v on that same descriptor.
        d00 composite = encoder.a(descriptor);
        writeElements(composite, obj, size);
        composite.v(descriptor);
    }

    @Override
    public final Object c(xx decoder) {
        return i(decoder);
    }

    @Override
    public final mv1 d() {
        return this.descriptor;
    }

    @Override
    public final Object e() {
        return newBuilder();
    }

    @Override
    public final int f(Object obj) {
        qg1 builder = (qg1) obj;
        builder.getClass();
        return builder.d();
    }

    @Override
    public final Iterator g(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object k(Object obj) {
        qg1 builder = (qg1) obj;
        builder.getClass();
        return builder.a();
    }

    @Override
    public final void l(int i, Object obj, Object obj2) {
        ((qg1) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public qg1 newBuilder() {
        // The builder starts with a backing array of 10 and b set to 0.
        final boolean[] initial = new boolean[10];
        yi builder = new yi();

        builder.a = initial;
        builder.b = 0;

        return builder;
    }

    public void writeElements(d00 encoder, Object obj, int size) {
        boolean[] values = (boolean[]) obj;
        encoder.getClass();
        values.getClass();
        // Writes only the first size elements, where size comes from h(obj). A size larger than
        // the array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            boolean value = values[i];
            encoder.c(this.descriptor, i, value);
        }
    }
}
