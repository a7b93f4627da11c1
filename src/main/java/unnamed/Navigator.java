// The settings' choices (theme, picture quality, laptop mode), kept in the app's preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class Navigator {
    static final String[] KEYS = {"theme", "quality", "laptop"};
    private final SharedPreferences prefs;
    public final ob1[] values = new ob1[3];

    public Navigator(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        for (int i = 0; i < 3; i++) values[i] = h20.i0(prefs.getInt(KEYS[i], i == 2 ? 1 : 0));
    }

    public int get(int which) {
        return (Integer) values[which].getValue();
    }

    public td0 setter(int which) {
        return v -> {
            prefs.edit().putInt(KEYS[which], (Integer) v).apply();
            values[which].setValue(v);
            return ld2.a;
        };
    }

    static StreamQuality quality(int choice) {
        return choice == 1 ? HighQuality.INSTANCE : new AdaptiveQuality(1f);
    }

    static void choices(Navigator n, int which, int[] labels, td0 select, xe0 c) {
        java.util.ArrayList<sa1> tabs = new java.util.ArrayList<>();
        for (int i = 0; i < labels.length; i++) tabs.add(new sa1(i, labels[i]));
        new ResultsContent(tabs, n.get(which), select, (byte) 3).c(new fz1(), c, 0);
    }
}
