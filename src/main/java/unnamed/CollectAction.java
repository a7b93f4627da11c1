/*
 * Adapts a bound function reference to a one-argument function. invoke casts its argument to
 * Action, passes it to the receiver's accept as an ActionSink, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that hands its argument to the bound receiver.
 */
public final class CollectAction extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object argument) {
        Action action = (Action) argument;
        ActionSink sink = (ActionSink) receiver;
        sink.accept(action);
        return Unit.INSTANCE;
    }

    /**
     * Passes the arity, receiver and reflection metadata unchanged to FunctionReferenceImpl.
     */
    public CollectAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
