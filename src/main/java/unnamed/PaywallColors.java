// The paywall's text colors.
package unnamed;

/**
 * subtitle and footnote share the theme's subtle color; link uses the accent.
 */
public final class PaywallColors {
    public final long title, subtitle, footnote, link;

    public PaywallColors(ThemeColors t) {
        title = t.titleColor;
        subtitle = t.subtleColor;
        footnote = t.subtleColor;
        link = t.accent;
    }
}
