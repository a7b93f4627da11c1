// Compose materializeModifier / rememberScrollState / verticalScroll (readable names of az0)
package unnamed;

public final class LayoutSupport {
    public static Modifier materializeModifier(Composer composer, Modifier m) {
        // Compose expands composed elements; this returns m unchanged.
        return m;
    }

    public static kq1 rememberScrollState(Composer composer) {
        return az0.f0(composer);
    }

    public static Modifier verticalScroll(Modifier m, kq1 state, boolean enabled) {
        return az0.j0(m, state, enabled);
    }
}
