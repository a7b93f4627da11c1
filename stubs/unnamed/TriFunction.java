// Stands in for kotlin Function3 (readable name of yd0)
package unnamed;

public interface TriFunction extends yd0 {
    Object invoke(Object a, Object b, Object c);

    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
