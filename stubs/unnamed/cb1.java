// Compose Material3 ProgressIndicatorDefaults color tokens (b = indicator color)
package unnamed;

public final class cb1 {
    public static final long b = qn0.b(0xFF6750A4);
}
