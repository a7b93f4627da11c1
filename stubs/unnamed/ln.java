// Stands in for an R8-merged static holder: a = kotlin.text.Charsets.UTF_8.
package unnamed;

public final class ln {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
