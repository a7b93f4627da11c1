/*
 * Base for coroutine dispatchers that live in a coroutine context under
 * ContinuationInterceptor.Key. Subclasses supply dispatch. get and minusKey also accept keys of
 * type AbstractCoroutineContextKey whose own or topmost key is this element's key, so the context
 * can be queried through such keys.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements CoroutineContext.Element {

    public static final AbstractCoroutineContextKey Key = new AbstractCoroutineContextKey(ContinuationInterceptor.Key, new su((byte) 1));

    public CoroutineDispatcher() {
        super(ContinuationInterceptor.Key);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /**
     * Unless overridden, yielding ignores this dispatcher and hands the block to
     * Dispatchers.DEFAULT.
     */
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.DEFAULT.dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // False only for ed2 instances; every other dispatcher reports that dispatch is needed.
        return !(this instanceof ed2);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // The count is validated before lv0 wraps this dispatcher with it, so an invalid count
        // never produces a wrapper.
        LimitedDispatcherKt.checkParallelism(parallelism);
        return new lv0(this, parallelism);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey typesafekey = (AbstractCoroutineContextKey)key;
            // A key matches when it is this element's key or its topmost key is. safeCast then
            // decides, and a null cast falls through to return null.
            if (this.key == typesafekey || typesafekey.topmostKey == this.key) {
                Object element = typesafekey.safeCast.invoke(this);
                if (element != null) {
                    return (CoroutineContext.Element)element;
                }
            }
        } else if (ContinuationInterceptor.Key == key) {
            return (CoroutineContext.Element)this;
        }

        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey typesafekey = (AbstractCoroutineContextKey)key;
            if (this.key == typesafekey || typesafekey.topmostKey == this.key) {
                Object element = typesafekey.safeCast.invoke(this);
                // A matching key whose cast succeeds removes this element, leaving the empty
                // context; a failed cast or any unrelated key leaves it in place.
                return element != null ? (CoroutineContext)EmptyCoroutineContext.INSTANCE : (CoroutineContext)this;
            }
        } else if (ContinuationInterceptor.Key == key) {
            return (CoroutineContext)EmptyCoroutineContext.INSTANCE;
        }

        return (CoroutineContext)this;
    }

    @Override
    public String toString() {
        // Yields the simple class name, '@' and the object's hex address, so two instances of one
        // class print differently.
        StringBuilder builder = (new StringBuilder()).append(this.getClass().getSimpleName()).append('@');
        String identity = DebugStringsKt.getHexAddress(this);
        return builder.append(identity).toString();
    }
}
