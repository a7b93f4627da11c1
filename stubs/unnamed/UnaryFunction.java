// Stands in for kotlin Function1 (readable name of td0)
package unnamed;

public interface UnaryFunction extends td0 {
    Object invoke(Object a);

    default Object h(Object a) {
        return invoke(a);
    }
}
