// Subscribes to the selected plan through the entitlement holder.
package unnamed;

import android.content.Context;

public final class PurchaseClick implements id0 {
    private final Plan plan;
    private final VisibilityCheck store;
    private final Context context;

    public PurchaseClick(Plan plan, VisibilityCheck store, Context context, byte kind) {
        this.plan = plan;
        this.store = store;
        this.context = context;
    }

    @Override
    public Object a() {
        if (plan != null) store.purchase(context, plan);
        return ld2.a;
    }
}
