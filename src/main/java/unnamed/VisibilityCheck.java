// The entitlement holder (no billing here): it answers unpaid; purchases and restores never grant; only a test sets paid.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

public final class VisibilityCheck extends SettingsStore {
    public final MutableState<Boolean> exemptState = (MutableState) h20.i0(false);
    public final MutableState<Boolean> enforcedState = (MutableState) h20.i0(true);
    boolean paid;

    public VisibilityCheck(Context context, SharedPreferences preferences) {
        super(preferences);
    }

    public ob1 getBoundComputerId() {
        return freeComputerId;
    }

    public boolean isUnrestricted() {
        return paid;
    }

    public boolean isVisible() {
        return isUnrestricted();
    }

    public void purchase(Context context, Plan plan) {
        paid |= PlayBilling.purchase(context, plan);
    }

    public void restore() {
        paid |= PlayBilling.restore();
    }
}
