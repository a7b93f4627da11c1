// Stands in for kotlin Function2 (readable name of xd0)
package unnamed;

public interface BinaryFunction extends xd0 {
    Object invoke(Object a, Object b);

    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
