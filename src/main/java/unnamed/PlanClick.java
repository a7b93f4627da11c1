// Selects a plan on the paywall.
package unnamed;

import kotlin.Unit;

public final class PlanClick implements id0 {
    private final Plan plan;
    private final r31 selected;

    public PlanClick(Plan plan, r31 selected, byte kind) {
        this.plan = plan;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(plan);
        return Unit.INSTANCE;
    }
}
