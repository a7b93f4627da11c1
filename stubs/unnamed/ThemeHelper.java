// Stands in for androidx.activity's EdgeToEdgeImpl: draws behind the system bars with the style's scrims and bar icon appearance.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Unlike androidx.activity's version, this stub never sets the window's status or navigation bar
 * contrast enforcement.
 */
public class ThemeHelper implements z50 {
    public void update(ThemeState status, ThemeState nav, Window window, View view, boolean statusDark, boolean navDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusDark ? status.darkScrim : status.lightScrim);
        window.setNavigationBarColor(navDark ? nav.darkScrim : nav.lightScrim);
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance((statusDark ? 0 : light) | (navDark ? 0 : lightNav), light | lightNav);
    }

    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
