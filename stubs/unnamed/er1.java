// Stands in for Compose's offset mapper (d maps an offset).
package unnamed;

public class er1 {
    public Object k, j;

    public long d(Object k, long offset, Object j) { return offset; }
}
