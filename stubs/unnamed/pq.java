// Stands in for androidx.activity's ComponentActivity: an Activity whose K lifecycle registry follows its callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Saving instance state keeps the state here; androidx's ComponentActivity drops it to CREATED.
 */
public class pq extends Activity {
    public final dv0 K = new dv0();

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        K.setCurrentState(ru0.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        K.setCurrentState(ru0.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        K.setCurrentState(ru0.RESUMED);
    }

    @Override
    protected void onPause() {
        K.setCurrentState(ru0.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        K.setCurrentState(ru0.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        K.setCurrentState(ru0.DESTROYED);
        super.onDestroy();
    }
}
