// Stands in for androidx.activity's enableEdgeToEdge re-apply runnable (runs a WindowThemeUpdater).
package unnamed;

import android.view.View;
import com.solvorix.duoremotes.MainActivity;

public final class x50 implements Runnable {
    final WindowThemeUpdater updater;

    public x50(b60 helper, g42 status, g42 nav, MainActivity activity, View view) {
        updater = new WindowThemeUpdater(helper, status, nav, activity, view);
    }

    @Override
    public void run() { updater.run(); }
}
