// Stands in for BouncyCastle's DLOutputStream (K: elements, P: one primitive, Q: primitives, r: the DER sub-stream)
package unnamed;

import java.io.IOException;

public abstract class DLOutputStream extends v {
    public DLOutputStream(Object out, byte kind) { super(out, kind); }
    public abstract void K(i[] elements) throws IOException;
    public abstract void P(x primitive) throws IOException;
    public abstract void Q(x[] primitives) throws IOException;
    public abstract DLOutputStream r();
}
