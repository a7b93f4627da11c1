// Stands in for Compose's PointerEvent (a = changes)
package unnamed;

import java.util.List;

public final class ye1 {
    public List a;

    public android.view.MotionEvent motionEvent;

    public android.view.InputEvent a() {
        return motionEvent;
    }
}
