// Built by ComputerManager over the app's preferences; nothing in the app reads it.
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceCache {
    public PreferenceCache(SharedPreferences preferences) {
    }
}
