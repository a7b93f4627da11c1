// Stands in for androidx.activity's hidden view that re-applies the bar styles when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class y50 extends View {
    final Runnable apply;

    public y50(Runnable apply, Context c) {
        super(c);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration c) {
        super.onConfigurationChanged(c);
        apply.run();
    }
}
