// padStart as the id check needs it: pads with '0'.
package unnamed;

public final class StringUtil {
    public static String padStart(String s, int length) {
        return "0".repeat(Math.max(0, length - s.length())) + s;
    }
}
