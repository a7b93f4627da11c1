// Built by ComputerManager with (context, 19); nothing in the app calls it.
package unnamed;

import android.content.Context;

public final class GatewayFetcher {
    public GatewayFetcher(Context context, int kind) {
    }
}
