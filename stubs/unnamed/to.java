// Stands in for kotlinx.serialization's AbstractCollectionSerializer under R8 letters (builder e/f/k/l, collection g/h, merge i)
package unnamed;

import java.util.Iterator;

public abstract class to implements lp0 {
    protected to(lp0 elementSerializer) {}

    public abstract void a(d00 encoder, Object value);
    public abstract Object c(xx decoder);
    public abstract Object e();
    public abstract int f(Object builder);
    public abstract Iterator g(Object collection);
    public abstract int h(Object collection);
    public abstract Object i(xx decoder);
    public abstract Object k(Object builder);
    public abstract void l(int index, Object builder, Object element);
}
