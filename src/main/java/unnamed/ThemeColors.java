// The app's colors, light or dark.
package unnamed;

public final class ThemeColors {
    /** The accent colour, the same in light and dark. */
    static final long ACCENT = qn0.b(0xFF4F7DF3);
    public final long titleColor, subtleColor, accent, panel, background;

    public ThemeColors(boolean dark) {
        titleColor = qn0.b(dark ? 0xFFF2F2F5 : 0xFF16161A);
        subtleColor = qn0.b(dark ? 0xFF9A9AA5 : 0xFF6B6B75);
        accent = ACCENT;
        panel = qn0.b(dark ? 0xFF24242B : 0xFFE4E4EA);
        background = qn0.b(dark ? 0xFF121216 : 0xFFF7F7FA);
    }
}
