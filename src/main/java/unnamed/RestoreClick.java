// Restores earlier purchases through the entitlement holder.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestoreClick implements Function0 {
    private final VisibilityCheck store;
    private final Context context;

    public RestoreClick(VisibilityCheck store, Context context, byte kind) {
        this.store = store;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Starts the restore and then schedules the entitlement check, just as PurchaseClick does
        // after a purchase. The paywall closes only if the holder then reports the user entitled.
        store.restore();
        PurchaseClick.closeWhenEntitled(store, context);
        return Unit.INSTANCE;
    }
}
