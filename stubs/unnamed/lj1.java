// Stands in for Compose's Recomposer internals (c lock, d job, u state, r, e close cause).
package unnamed;

public class lj1 {
    public final Object c = new Object();
    public Job d;
    public final o12 u = new o12();
    public Object r;
    public Throwable e;
}
