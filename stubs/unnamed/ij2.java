// Stands in for androidx WindowInsetsControllerCompat: d hides the system bars, a lets a swipe show them, e shows them
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ij2 {
    final Window window;

    public ij2(Window window, sp1 keyboard) {
        this.window = window;
    }

    public void d() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.hide(WindowInsets.Type.systemBars());
    }

    public void a() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void e() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.show(WindowInsets.Type.systemBars());
    }
}
