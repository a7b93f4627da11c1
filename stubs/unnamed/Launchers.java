// Stands in for Compose's RemoteAction menu handler (sends the action's PendingIntent)
package unnamed;

import android.app.PendingIntent;

public final class Launchers {
    public static void sendIntent(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
