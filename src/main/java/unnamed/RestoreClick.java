// Restores earlier purchases through the entitlement holder.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class RestoreClick implements id0 {
    private final VisibilityCheck store;
    private final Context context;

    public RestoreClick(VisibilityCheck store, Context context, byte kind) {
        this.store = store;
        this.context = context;
    }

    @Override
    public Object a() {
        store.restore();
        PurchaseClick.closeWhenEntitled(store, context);
        return Unit.INSTANCE;
    }
}
