// Opens the privacy address with an ACTION_VIEW intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class PrivacyClick implements id0 {
    private final Context context;

    public PrivacyClick(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(com.solvorix.duoremotes.R.string.privacy_url))));
        return Unit.INSTANCE;
    }
}
