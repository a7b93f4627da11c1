// A choice row's label: the text of a string resource.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ChoiceLabel implements Function2 {
    private final int label;

    public ChoiceLabel(int label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DecorContent.text(q40.j0(label, (Composer) composer), null, bp.g, 14, (Composer) composer);
        return Unit.INSTANCE;
    }
}
