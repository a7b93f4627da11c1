// Settings rows: the Pro header and an entry (icon, title, its content).
package unnamed;

public final class SettingsComponents {
    public static void header(ComputerManager m, xe0 c, int changed) {
        if (!m.settings.isUnrestricted())
            DecorContent.text("DuoRemotes Pro", () -> {
                m.blockedReason.setValue(Benefit.AnotherComputer);
                return ld2.a;
            }, ThemeColors.ACCENT, 17, c);
    }

    public static void settingsEntry(cj0 icon, String title, xd0 content, xe0 c, int changed) {
        xi0.a(icon, null, kz1.f(f11.a, 24f), bp.g, c, 432, 0);
        DecorContent.text(title, null, bp.g, 17, c);
        content.f(c, 0);
    }
}
