/*
 * Stores the last tb0 given to W and passes it to the callback only when Intrinsics.areEqual reports a change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateHolderNode extends ModifierNode implements za0 {
   public tb0 color;
   public Function1 callback;

   @Override
   public final void W(tb0 state) {
      if (!Intrinsics.areEqual(this.color, state)) {
         this.color = state;
         this.callback.invoke(state);
      }

   }
}
