// Stands in for Compose validateMinMaxLines.
package unnamed;

public final class LineLimits {
    public static void validate(int min, int max) {
        if (min <= 0 || max < min) throw new IllegalArgumentException("minLines " + min + " maxLines " + max);
    }
}
