// Compose Dp.equals(float, float)
package unnamed;

public final class Dimensions {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
