// Subscribes to the selected plan through the entitlement holder.
package unnamed;

import android.content.Context;
import com.solvorix.duoremotes.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchaseClick implements Function0 {
    private final Plan plan;
    private final VisibilityCheck store;
    private final Context context;

    public PurchaseClick(Plan plan, VisibilityCheck store, Context context, byte kind) {
        this.plan = plan;
        this.store = store;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (plan != null) store.purchase(context, plan);
        closeWhenEntitled(store, context);
        return Unit.INSTANCE;
    }

    // WindowFlagContinuation tag 3: when the holder now reports the user entitled, the paywall closes (blockedReason cleared).
    static void closeWhenEntitled(VisibilityCheck store, Context context) {
        ComputerManager m = ((MainActivity) context).getAppComponent();
        Builders.launch(m.coroutineScope, null, new WindowFlagContinuation(store, new DecorContent(m.blockedReason, null, (byte) 0), null, (byte) 3), 3);
    }
}
