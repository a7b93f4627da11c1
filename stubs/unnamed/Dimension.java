// Compose Dp.equals(float, float) (second name)
package unnamed;

public final class Dimension {
    public static boolean areEqual(float a, float b) {
        return Dimensions.areEqual(a, b);
    }
}
