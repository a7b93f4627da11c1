// Stands in for androidx.activity's default content layout params (a).
package unnamed;

import android.view.ViewGroup;

public final class qq {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);
}
