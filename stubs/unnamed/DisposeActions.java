// Stands in for the dispose handle of a shown Dialog (dismisses it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeActions implements Function0 {
    final android.app.Dialog dialog;

    public DisposeActions(android.app.Dialog dialog, byte kind) { this.dialog = dialog; }

    @Override
    public Object invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
