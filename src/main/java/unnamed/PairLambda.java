// Settings content: the picture-quality choice (kind 24) or the language link (kind 1).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.solvorix.duoremotes.R;
import java.util.Locale;

public final class PairLambda implements xd0 {
    private final Object first, second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        xe0 c = (xe0) composer;
        if (kind == 24) {
            Navigator n = (Navigator) first;
            td0 set = n.setter(1);
            Navigator.choices(n, 1, new int[]{R.string.quality_adaptive, R.string.quality_high}, v -> {
                set.h(v);
                ConnectionController s = ((ComputerManager) second).getActiveConnection();
                if (s != null) s.streamQuality.setValue(Navigator.quality((Integer) v));
                return ld2.a;
            }, c);
        } else {
            Context ctx = (Context) first;
            DecorContent.text(Locale.getDefault().getDisplayName(), () -> {
                ctx.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", ctx.getPackageName(), null)));
                return ld2.a;
            }, ((ThemeColors) second).accent, 15, c);
        }
        return ld2.a;
    }
}
