// A choice row's click: selects its value.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class ChoiceClick implements Function0 {
    private final Function1 select;
    private final Object value;

    /**
     * kind is ignored; only the select function and the value it will receive are kept.
     */
    public ChoiceClick(Function1 select, Object value, byte kind) {
        this.select = select;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Returns whatever select returns for the stored value, so the click result comes from the
        // caller's function.
        return select.invoke(value);
    }
}
