/*
 * Kotlin function-reference singleton for il0's one-View constructor: invoke casts its argument to
 * View and returns a new il0, and INSTANCE is declared with arity 1 and flags 0.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
   public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, il0.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   @Override
   public final Object invoke(Object view) {
      return new il0((View) view);
   }

   public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
