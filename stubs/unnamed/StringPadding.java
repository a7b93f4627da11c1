// Stands in for Kotlin's String.padStart(length, '0') (a 9-digit id keeps its leading zeros).
package unnamed;

public final class StringPadding {
    public static String padStart(String s, int length) { return StringUtil.padStart(s, length); }
}
