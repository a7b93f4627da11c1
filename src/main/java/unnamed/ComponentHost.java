/*
 * Creates a context at construction and lets composable content be added to it through register.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComponentHost {
   public final c0 context;

   public ComponentHost(Function1 owner) {
      c0 created = new c0();
      created.L = new t31(new fn0[16]);
      this.context = created;
      // Runs last, after context is assigned, so the callback can already call register on this
      // host.
      owner.invoke(this);
   }

   public static final void register(ComponentHost host, ComposableLambdaImpl content) {
      c0 target = host.context;
      target.a(1, new cd(null, new su((byte) 20), new ComposableLambdaImpl(-857469575, true, new q8(content, (byte) 1)), (byte) 13));
   }
}
