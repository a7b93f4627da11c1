// Stands in for kotlinx's MainDispatcherLoader holder (a_2 = Dispatchers.Main)
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class my0 {
    public static final rg0 a_2 = new rg0(new Handler(Looper.getMainLooper()));
}
