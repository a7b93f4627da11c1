// The settings' choices (theme, picture quality, laptop mode), kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds three int choices by index: 0 theme, 1 quality and 2 laptop, matching KEYS. An index of 3
 * or more makes get and setter throw.
 */
public final class Navigator {
    static final String[] KEYS = {"theme", "quality", "laptop"};
    private final SharedPreferences prefs;
    public final ob1[] values = new ob1[3];

    public Navigator(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing key defaults to 0, except laptop (index 2), which defaults to 1. On a fresh
        // install this reads theme 0, quality 0 and laptop 1.
        for (int i = 0; i < 3; i++) values[i] = h20.i0(prefs.getInt(KEYS[i], i == 2 ? 1 : 0));
    }

    public int get(int which) {
        return (Integer) values[which].getValue();
    }

    public Function1 setter(int which) {
        return v -> {
            // The value is written to preferences with the asynchronous apply and then to the
            // in-memory value, so the UI sees it at once. v must be an Integer or the cast throws.
            prefs.edit().putInt(KEYS[which], (Integer) v).apply();
            values[which].setValue(v);
            return Unit.INSTANCE;
        };
    }

    static StreamQuality quality(int choice) {
        // Only 1 maps to HighQuality; every other value, including the default 0, gives
        // AdaptiveQuality at scale 1.
        return choice == 1 ? HighQuality.INSTANCE : new AdaptiveQuality(1f);
    }

    static void choices(Navigator n, int which, int[] labels, Function1 select, Composer c) {
        java.util.ArrayList<kotlin.Pair> tabs = new java.util.ArrayList<>();
        // Option values are array positions, so the order of the labels decides what gets stored.
        for (int i = 0; i < labels.length; i++) tabs.add(new kotlin.Pair(i, labels[i]));
        new ResultsContent(tabs, n.get(which), select, (byte) 3).invoke(new fz1(), c, 0);
    }
}
