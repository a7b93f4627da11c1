// Selects a plan on the paywall.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanClick implements Function0 {
    private final Plan plan;
    private final MutableState selected;

    public PlanClick(Plan plan, MutableState selected, byte kind) {
        this.plan = plan;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Each card's instance is bound to one plan, so invoking it replaces the selection with
        // that plan. Tapping the already-selected card sets the same plan again.
        selected.setValue(plan);
        return Unit.INSTANCE;
    }
}
