// Stands in for kotlin's string-template concatenation of three parts
package unnamed;

public final class StringHelpers {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
