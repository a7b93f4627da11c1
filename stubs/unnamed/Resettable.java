// Stands in for kotlin Function0 (readable name of id0 with reset)
package unnamed;

public interface Resettable extends id0 {
    Object reset();

    default Object a() {
        return reset();
    }
}
