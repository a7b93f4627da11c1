/*
 * Callback contract: register with a context, an executor and an ht registry, then receive an ht
 * through onResult.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface ResultCallback {

    void register(final Context context, final Executor executor, ht registry);

    void onResult(final ht result);
}
