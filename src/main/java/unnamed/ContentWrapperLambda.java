/*
 * Captures every argument of one hm2.d call and replays it each time the lambda is invoked with a
 * composer. The changed argument is unboxed but does not feed the flags. The result is always
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
   public final Modifier $contentPadding;
   public final int $dialogPadding;
   public final e80 $shape;
   public final u80 $typography;
   public final ComposableLambdaImpl $colorScheme;
   public final ab2 $modifier;
   public final Function1 $onToast;

   public ContentWrapperLambda(ab2 modifier, Function1 onToast, Modifier contentPadding, e80 shape, u80 typography, ComposableLambdaImpl colorScheme, int dialogPadding) {
      super(2);
      this.$modifier = modifier;
      this.$onToast = onToast;
      this.$contentPadding = contentPadding;
      this.$shape = shape;
      this.$typography = typography;
      this.$colorScheme = colorScheme;
      this.$dialogPadding = dialogPadding;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The captured int with bit 1 forced on goes through ComposeHelpers.updateChangedFlags, and the result becomes the final
      // flags argument for hm2.d.
      int flags = ComposeHelpers.updateChangedFlags(this.$dialogPadding | 1);
      hm2.d(this.$modifier, this.$onToast, this.$contentPadding, this.$shape, this.$typography, this.$colorScheme, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
