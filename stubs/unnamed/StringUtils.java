// Stands in for kotlin.text lastIndexOf(char) (the last dot of an address).
package unnamed;

public final class StringUtils {
    public static int indexOfScope(String s) {
        return s.lastIndexOf('.');
    }
}
