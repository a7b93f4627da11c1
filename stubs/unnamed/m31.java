// Stands in for Compose's MutableScatterSet (a = add).
package unnamed;

public class m31 extends java.util.HashSet<Object> {
    public void a(Object o) { add(o); }
}
