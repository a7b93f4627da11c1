/*
 * Menu-item listener that sends the RemoteAction's action intent through Launchers.sendIntent and
 * always reports the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Launchers.sendIntent(this.action.getActionIntent());
        return true;
    }
}
