// Stands in for Compose's shadow parameters (a shape, b clip, c ambient, d spot colour).
package unnamed;

public class nx1 {
    public Object a;
    public boolean b;
    public long c, d;
}
