// Stands in for R8-merged kotlin helpers: append = string concatenation of a text and an int.
package unnamed;

public final class Util {
    public static String append(String s, int i) {
        return s + i;
    }

    public static int hashFloat(float v, int acc, int mul) {
        return p90.b(v, acc, mul);
    }
}
