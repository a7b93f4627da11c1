// Rows of the paywall: a benefit, a plan card, the button fill.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PaywallItems {
    public static void benefitRow(cj0 icon, String title, String detail, Composer c, int changed) {
        xi0.a(icon, null, kz1.f(ModifierCompanion.INSTANCE, 24f), bp.g, c, 432, 0);
        // The title is drawn at text size 15 and the detail at 13, neither with a click action.
        DecorContent.text(title, null, bp.g, 15, c);
        DecorContent.text(detail, null, bp.g, 13, c);
    }

    /**
     * A filled circle marks the selected card and a hollow one the others, followed by the title
     * and price. A savings of 20 appends "  −20%", and null appends nothing.
     */
    public static void planCard(Plan plan, boolean selected, Integer savings, Function0 onClick, Composer c, int changed) {
        DecorContent.text((selected ? "\u25c9 " : "\u25cb ") + plan.title + "  " + plan.priceText
                + (savings == null ? "" : "  \u2212" + savings + "%"), onClick, bp.g, 16, c);
    }

    public static Modifier background(Modifier m, vv0 fill) {
        return bm0.h(m, fill);
    }
}
