// Compose Measurable: e = measure
package unnamed;

public interface cz0 {
    vd1 e(long constraints);
}
