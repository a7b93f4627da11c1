// Compose Material3 shape from a ShapeKeyTokens key (a): every key gives a rounded shape
package unnamed;

public final class ux1 {
    public static px1 a(Object key, Object composer) {
        return qn1.a(8f);
    }
}
