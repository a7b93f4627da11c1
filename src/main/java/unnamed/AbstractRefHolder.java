package unnamed;

import java.util.Objects;

import sun.misc.Unsafe;

public abstract class AbstractRefHolder extends ch {
   public final gv dispatcher;
   public transient eu referent;

   public AbstractRefHolder(eu continuation) {
      this(continuation, continuation != null ? continuation.getContext() : null);
   }

   @Override
   public gv getContext() {
      gv context = this.dispatcher;
      Objects.requireNonNull(context);
      return context;
   }

   @Override
   public final void releaseIntercepted() {
      eu continuation = this.referent;
      if (continuation != null && continuation != this) {
         ev element = this.getContext().get(kn1.R);
         Objects.requireNonNull(element);
         iv interceptor = (iv) element;
         q00 dispatched = (q00) continuation;

         Unsafe unsafe;
         long offset;
         // Spin while the state slot still holds the marker value.
         do {
            unsafe = he.a;
            offset = q00.R;
         } while (unsafe.getObjectVolatile(dispatched, offset) == m6.j);

         Object state = unsafe.getObjectVolatile(dispatched, offset);
         dm cancellable;
         if (state instanceof dm) {
            cancellable = (dm) state;
         } else {
            cancellable = null;
         }

         if (cancellable != null) {
            cancellable.p();
         }
      }

      this.referent = aq.L;
   }

   public AbstractRefHolder(eu continuation, gv dispatcher) {
      super(continuation);
      this.dispatcher = dispatcher;
   }
}
