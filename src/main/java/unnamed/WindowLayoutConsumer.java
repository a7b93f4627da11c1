/*
 * Function reference that forwards each WindowLayoutInfo it receives to the MulticastConsumer held
 * as its receiver, then returns Unit.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WindowLayoutConsumer extends FunctionReferenceImpl implements Function1 {
    public WindowLayoutConsumer(int arity, Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }

    /**
     * Calling getClass() throws a NullPointerException for a null value before it reaches the
     * consumer.
     */
    @Override
    public final Object invoke(Object obj) {
        ((WindowLayoutInfo) obj).getClass();
        ((MulticastConsumer) this.receiver).accept((WindowLayoutInfo) obj);
        return Unit.INSTANCE;
    }
}
