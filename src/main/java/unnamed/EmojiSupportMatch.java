/*
 * Value wrapper around an int mode, compared and hashed by that int alone. toString names 0, 1 and
 * 2 as Default, None and All and prints any other value as invalid.
 */
package unnamed;

public final class EmojiSupportMatch {

    public final int value;

    public static String describe(int actual) {
        if (actual == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (actual == 1) {
            return "EmojiSupportMatch.None";
        }
        if (actual == 2) {
            return "EmojiSupportMatch.All";
        }
        // For example, 5 gives "Invalid(value=5)".
        return Strings.build("Invalid(value=", actual, ")");
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof EmojiSupportMatch)) {
            return false;
        }
        int i = ((EmojiSupportMatch) obj).value;
        return this.value == i;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return describe(this.value);
    }

    public EmojiSupportMatch(int i) {
        this.value = i;
    }
}
