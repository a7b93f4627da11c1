/*
 * Holds a fixed context and a releasable reference to an intercepted continuation. The context is
 * set at construction, by default from the wrapped continuation, and getContext fails when it is
 * null. releaseIntercepted waits on the referent's state slot, calls p() on any dm stored there,
 * then always resets referent to aq.L.
 */
package unnamed;

import java.util.Objects;

import sun.misc.Unsafe;

public abstract class AbstractRefHolder extends BaseContinuationImpl {
   public final CoroutineContext dispatcher;
   public transient Continuation referent;

   public AbstractRefHolder(Continuation continuation) {
      // A null continuation gives a null dispatcher, so any later getContext call throws.
      this(continuation, continuation != null ? continuation.getContext() : null);
   }

   @Override
   public CoroutineContext getContext() {
      CoroutineContext context = this.dispatcher;
      Objects.requireNonNull(context);
      return context;
   }

   @Override
   public final void releaseIntercepted() {
      Continuation continuation = this.referent;
      // Skipped when nothing was intercepted or the referent is this object itself; the reset to
      // aq.L below still runs.
      if (continuation != null && continuation != this) {
         CoroutineContext.Element element = this.getContext().get(ContinuationInterceptor.Key);
         Objects.requireNonNull(element);
         ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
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

   public AbstractRefHolder(Continuation continuation, CoroutineContext dispatcher) {
      super(continuation);
      this.dispatcher = dispatcher;
   }
}
