// Stands in for a Compose node holder (a = its node).
package unnamed;

public class gn1 {
    public Object a;
}
