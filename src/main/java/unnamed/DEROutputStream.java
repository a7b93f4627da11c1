/*
 * Writes element arrays and primitives by converting each with o() (elements go through c() first)
 * and passing this writer to j with true; r() returns this same instance.
 */
package unnamed;

import java.io.IOException;

public final class DEROutputStream extends DLOutputStream {
    @Override
    public final void K(i[] elements) throws IOException {
        for (i element : elements) {
            element.c().o().j(this, true);
        }
    }

    @Override
    public final void P(x primitive) throws IOException {
        primitive.o().j(this, true);
    }

    @Override
    public final void Q(x[] primitives) throws IOException {
        for (x primitive : primitives) {
            primitive.o().j(this, true);
        }
    }

    @Override
    public final DEROutputStream r() {
        return this;
    }

    public DEROutputStream(Object obj, byte b) {
        super(obj, b);
    }
}
