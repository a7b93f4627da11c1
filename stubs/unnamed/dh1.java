// Stands in for datatransport's Uploader (a_2: context, c: event store, d: work scheduler, f: guard; c(): upload one context)
package unnamed;

public abstract class dh1 {
    public Object a_2, c, d, f;

    public abstract void c(qf context, int attempt);
}
