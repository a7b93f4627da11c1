// The settings preferences and the free computer id bound under pref "freeComputerID" (VisibilityCheck's base).
package unnamed;

import android.content.SharedPreferences;

public class SettingsStore {
    public final SharedPreferences preferences;
    public final ob1 freeComputerId;

    SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
        freeComputerId = h20.i0(preferences.getString("freeComputerID", null));
    }
}
