package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that hands its argument to the bound receiver.
 */
public final class CollectAction extends FunctionReferenceImpl implements SingleArgFunction {

    @Override
    public final Object invoke(Object argument) {
        Action action = (Action) argument;
        ActionSink sink = (ActionSink) receiver;
        sink.accept(action);
        return UnitValue.INSTANCE;
    }

    public CollectAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
