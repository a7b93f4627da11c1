// Posted view work: kind 17 the delayed trackpad click of GestureView, kind 11 shows the soft keyboard.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewPostTask implements Runnable {
    final View view;
    final byte kind;

    public ViewPostTask(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    public void run() {
        if (kind == 17) {
            GestureView g = (GestureView) view;
            g.pendingTap = null;
            g.sendClick(MouseButton.Left, null);
        } else {
            view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
        }
    }
}
