// The capture view's key callbacks until the session sets its own: do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActions implements Function0 {
    public ViewActions(byte kind) {
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
