// The capture view's key callbacks until the session sets its own: do nothing.
package unnamed;

import kotlin.Unit;

public final class ViewActions implements id0 {
    public ViewActions(byte kind) {
    }

    public Object a() {
        return Unit.INSTANCE;
    }
}
