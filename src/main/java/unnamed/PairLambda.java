// Settings content: the picture-quality choice (kind 24) or the language link (kind 1).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.solvorix.duoremotes.R;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second change type with kind: Navigator and ComputerManager for 24, Context and
 * ThemeColors for any other kind. A mismatch fails at the casts.
 */
public final class PairLambda implements Function2 {
    private final Object first, second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 24) {
            Navigator n = (Navigator) first;
            // The setter is built once, outside the select lambda, so every pick reuses the same
            // setter for index 1.
            Function1 set = n.setter(1);
            Navigator.choices(n, 1, new int[]{R.string.quality_adaptive, R.string.quality_high}, v -> {
                // The choice is saved first and then pushed into a live connection, so a running
                // stream changes at once. With no active connection, only the stored value
                // changes.
                set.invoke(v);
                ConnectionController s = ((ComputerManager) second).getActiveConnection();
                // Picking position 1 gives HighQuality; picking position 0 gives AdaptiveQuality
                // at scale 1.
                if (s != null) s.streamQuality.setValue(Navigator.quality((Integer) v));
                return Unit.INSTANCE;
            }, c);
        } else {
            Context ctx = (Context) first;
            // Shows the display name of the device's default locale. Tapping it opens the system's
            // per-app language settings for this package.
            DecorContent.text(Locale.getDefault().getDisplayName(), () -> {
                ctx.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", ctx.getPackageName(), null)));
                return Unit.INSTANCE;
            }, ((ThemeColors) second).accent, 15, c);
        }
        return Unit.INSTANCE;
    }
}
