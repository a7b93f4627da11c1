// Stands in for kotlin.text.Charsets (UTF_8).
package unnamed;

public final class StringConstants {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
