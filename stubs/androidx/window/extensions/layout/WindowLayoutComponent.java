// Stands in for the device's androidx.window.extensions WindowLayoutComponent: report() plays the hinge sensor.
package androidx.window.extensions.layout;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Ignores the activity, so each listener gets every report whatever its window.
 */
public final class WindowLayoutComponent {
    public static final WindowLayoutComponent INSTANCE = new WindowLayoutComponent();
    private final List<Consumer<WindowLayoutInfo>> listeners = new CopyOnWriteArrayList<>();

    public void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> listener) {
        listeners.add(listener);
    }

    public void report(WindowLayoutInfo info) {
        for (Consumer<WindowLayoutInfo> l : listeners) l.accept(info);
    }
}
