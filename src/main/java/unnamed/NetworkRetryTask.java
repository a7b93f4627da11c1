/*
 * Checks connectivity once per attempt, after a yd2 job for the store has gone to the guard. With
 * a connected network the request runs at once through connector.c; otherwise a zd2 for it goes to
 * the guard. A d42 sends the request back to cd.p with attempt plus one. onDone runs in every
 * case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {
   public final dh1 connector;
   public final qf request;
   public final Runnable onDone;
   public final int attempt;

   public NetworkRetryTask(dh1 connector, qf request, int attempt, Runnable onDone) {
      this.connector = connector;
      this.request = request;
      this.attempt = attempt;
      this.onDone = onDone;
   }

   @Override
   public final void run() {
      qf request = this.request;
      int attempt = this.attempt;
      Runnable onDone = this.onDone;
      dh1 connector = this.connector;
      ho1 guard = (ho1)connector.f;
      try {
         ho1 store = (ho1)connector.c;
         // A null store throws here, before anything is handed to the guard.
         Objects.requireNonNull(store);
         guard.f(new yd2(store, (byte)1));
         // getActiveNetworkInfo returns null when there is no network, and that case takes the
         // same path as disconnected.
         NetworkInfo activeNetwork = ((ConnectivityManager)((Context)connector.a_2).getSystemService("connectivity")).getActiveNetworkInfo();
         if (activeNetwork != null && activeNetwork.isConnected()) {
            connector.c(request, attempt);
         } else {
            guard.f(new zd2(connector, request, attempt));
         }
      } catch (d42 error) {
         ((cd)connector.d).p(request, attempt + 1, false);
      } finally {
         // This runs even when an exception other than d42 propagates out of run.
         onDone.run();
      }
   }
}
