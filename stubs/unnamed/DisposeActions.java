// Stands in for the dispose handle of a shown Dialog (dismisses it).
package unnamed;

import kotlin.Unit;

public final class DisposeActions implements id0 {
    final android.app.Dialog dialog;

    public DisposeActions(android.app.Dialog dialog, byte kind) { this.dialog = dialog; }

    @Override
    public Object a() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
