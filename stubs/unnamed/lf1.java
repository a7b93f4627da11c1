// Stands in for Compose's PointerInteropFilter holder (d = its filter).
package unnamed;

public interface lf1 {
    Object d();
}
