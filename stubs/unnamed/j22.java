// Stands in for kotlin.text's indexOf(CharSequence, String, startIndex, ignoreCase)
package unnamed;

public final class j22 {
    public static int k0(String s, String other, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(s, other, start, ignoreCase);
    }
}
