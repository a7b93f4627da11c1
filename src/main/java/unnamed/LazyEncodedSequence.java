/*
 * Keeps a sequence as encoded bytes and parses it into elements only when something needs them.
 * hashCode, iterator, size, t, o and p call parseEncoded first. parseEncoded reads every element
 * from encoded into K and then clears encoded, so after a successful parse later calls skip
 * parsing. j, l and u instead read encoded under the lock and, while it is still set, work from
 * the raw bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

public final class LazyEncodedSequence extends a0 {
    public byte[] encoded;

    @Override
    public final int hashCode() {
        parseEncoded();

        return super.hashCode();
    }

    @Override
    public final Iterator iterator() {
        parseEncoded();

        return super.iterator();
    }

    @Override
    public final void j(v v, boolean b2) throws IOException {
        byte[] encoded;
        // The reference is copied under the lock so a parse on another thread cannot clear it
        // between the check and its use.
        synchronized (this) {
            encoded = this.encoded;
        }
        if (encoded != null) {
            v.L(encoded, 48, b2);
        } else {
            super.p().j(v, b2);
        }
    }

    @Override
    public final int l(boolean b) {
        byte[] encoded;
        synchronized (this) {
            encoded = this.encoded;
        }
        if (encoded != null) {
            return v.v(encoded.length, b);
        }

        return super.p().l(b);
    }

    @Override
    public final x o() {
        parseEncoded();

        return super.o();
    }

    @Override
    public final x p() {
        parseEncoded();

        return super.p();
    }

    @Override
    public final int size() {
        // Parsing must come first, since K is not filled while the bytes are still held.
        parseEncoded();

        return K.length;
    }

    @Override
    public final i t(int n) {
        parseEncoded();

        // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
        return K[n];
    }

    @Override
    public final Enumeration u() {
        byte[] encoded;
        synchronized (this) {
            encoded = this.encoded;
        }
        if (encoded != null) {
            ds0 enumeration = new ds0();
            enumeration.a = new n(encoded);
            enumeration.b = enumeration.a();
            return enumeration;
        }

        return new z(this);
    }

    @Override
    public final f v() {
        return ((a0) p()).v();
    }

    @Override
    public final t w() {
        return ((a0) p()).w();
    }

    @Override
    public final b0 x() {
        return ((a0) p()).x();
    }

    public final synchronized void parseEncoded() {
        if (encoded != null) {
            n n = new n(encoded);

            try {
                x nextObject = n.f();
                j vector;
                if (nextObject == null) {
                    // Empty encoded content gives an empty element list.
                    vector = new j(0);
                } else {
                    vector = new j();
                    do {
                        vector.a(nextObject);
                        nextObject = n.f();
                    } while (nextObject != null);
                }

                n.close();
                K = vector.c();
                // Cleared only after every element was read, which marks the parse as done.
                encoded = null;
            } catch (IOException ex) {
                // If reading fails, encoded stays set, so a later call tries parsing again.
                throw new w("malformed ASN.1: " + ex, ex, (byte) 0);
            }
        }
    }
}
