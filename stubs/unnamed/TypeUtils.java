// Stands in for kotlin's unchecked cast helper (TypeIntrinsics).
package unnamed;

public final class TypeUtils {
    @SuppressWarnings("unchecked")
    public static <T> T checkedCast(Object o) {
        return (T) o;
    }
}
