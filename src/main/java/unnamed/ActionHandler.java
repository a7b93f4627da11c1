/*
 * A Function1 callback whose action depends on the constructor used. The one-argument form calls M0 with
 * the stored value on a zb0 argument. The owner form performs an n40 snapshot step and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
   public final byte kind;
   public final int value;

   public ActionHandler(int value) {
      this.kind = 0;
      this.value = value;
   }

   public ActionHandler(tt0 owner, int value) {
      this.kind = 1;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0:
         return ((zb0)argument).M0(this.value);
      default:
         ws0 target = (ws0)argument;
         // The current snapshot may be null; in that case no observer is read, and null is passed
         // on.
         Snapshot snapshot = n40.n();
         Function1 observer = snapshot != null ? snapshot.getReadObserver() : null;
         n40.F(snapshot, n40.w(snapshot), observer);
         target.getClass();
         return Unit.INSTANCE;
      }
   }
}
