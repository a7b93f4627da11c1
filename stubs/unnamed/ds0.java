// Stands in for BouncyCastle's LazyConstructionEnumeration (a: the reader, b: the next object)
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public final class ds0 implements Enumeration {
    public n a;
    public Object b;

    public Object a() {
        try {
            return a.f();
        } catch (IOException e) {
            throw new w("malformed ASN.1: " + e, e, (byte) 0);
        }
    }

    public boolean hasMoreElements() { return b != null; }

    public Object nextElement() {
        Object o = b;
        if (o == null) throw new java.util.NoSuchElementException();
        b = a();
        return o;
    }
}
