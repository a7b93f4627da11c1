// Settings rows: the Pro header and an entry (icon, title, its content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsComponents {
    public static void header(ComputerManager m, Composer c, int changed) {
        // The Pro row appears only for restricted users. Tapping it sets blockedReason to
        // AnotherComputer, the same field whose clearing closes the paywall.
        if (!m.settings.isUnrestricted())
            DecorContent.text("DuoRemotes Pro", () -> {
                m.blockedReason.setValue(Benefit.AnotherComputer);
                return Unit.INSTANCE;
            }, ThemeColors.ACCENT, 17, c);
    }

    public static void settingsEntry(cj0 icon, String title, Function2 content, Composer c, int changed) {
        xi0.a(icon, null, kz1.f(ModifierCompanion.INSTANCE, 24f), bp.g, c, 432, 0);
        DecorContent.text(title, null, bp.g, 17, c);
        // The entry's own content is composed last, after the icon and title, with changed flags
        // 0.
        content.invoke(c, 0);
    }
}
