// The capture view's text callback until the session sets its own: ignores the text.
package unnamed;

import kotlin.Unit;

public final class ViewCallbacks implements td0 {
    public ViewCallbacks(byte kind) {
    }

    public Object h(Object text) {
        return Unit.INSTANCE;
    }
}
