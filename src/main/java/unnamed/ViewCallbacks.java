// The capture view's text callback until the session sets its own: ignores the text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallbacks implements Function1 {
    public ViewCallbacks(byte kind) {
    }

    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
