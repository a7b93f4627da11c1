/*
 * Runnable that recomputes the status-bar and navigation-bar appearance of an activity's window.
 * Each ThemeState's resolver is applied to the decor view's resources to produce a Boolean. Both
 * Booleans, together with the states, the window and the view, are then passed to
 * ThemeHelper.update.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import com.solvorix.duoremotes.MainActivity;

public final class WindowThemeUpdater implements Runnable {

    public final ThemeHelper helper;
    public final ThemeState lightStatusBarState;
    public final ThemeState navBarState;
    public final MainActivity activity;
    public final View decorView;

    public WindowThemeUpdater(ThemeHelper helper, ThemeState statusBarState, ThemeState navBarState, MainActivity activity, View view) {
        this.helper = helper;
        this.lightStatusBarState = statusBarState;
        this.navBarState = navBarState;
        this.activity = activity;
        this.decorView = view;
    }

    @Override
    public final void run() {

        Window window = this.activity.getWindow();
        // Throws a NullPointerException for a missing window before any resolver runs.
        window.getClass();

        ThemeState themeState = this.lightStatusBarState;
        // The resolvers are evaluated on every run, so each update reads the resources as they are
        // at that moment rather than a cached value.
        Object invoke = themeState.resolver.invoke(this.decorView.getResources());
        boolean booleanValue = ((Boolean) invoke).booleanValue();

        ThemeState navBarState = this.navBarState;
        Object invoke2 = navBarState.resolver.invoke(this.decorView.getResources());
        boolean booleanValue2 = ((Boolean) invoke2).booleanValue();
        this.helper.update(themeState, navBarState, window, this.decorView, booleanValue, booleanValue2);
    }
}
