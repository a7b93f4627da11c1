// Stands in for Kotlin's string-template concatenation helper.
package unnamed;

public final class Strings {
    public static String build(String a, int b, String c) { return a + b + c; }

    public static String build(String a, int b, String c, int d) { return a + b + c + d; }
}
