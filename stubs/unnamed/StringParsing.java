// Stands in for kotlin.text's toIntOrNull
package unnamed;

public final class StringParsing {
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
