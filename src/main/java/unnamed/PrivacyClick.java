// Opens the privacy address with an ACTION_VIEW intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrivacyClick implements Function0 {
    private final Context context;

    public PrivacyClick(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The address comes from the privacy_url string resource. If no activity can handle the
        // view intent, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(com.solvorix.duoremotes.R.string.privacy_url))));
        return Unit.INSTANCE;
    }
}
