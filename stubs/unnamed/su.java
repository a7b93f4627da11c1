// Multi-kind Function1 lambda; kind 1 stands in for CoroutineDispatcher.Key's safe cast
package unnamed;

import kotlin.jvm.functions.Function1;

public final class su implements Function1 {
    public final byte kind;

    public su(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (kind) {
            case 1:
                return a instanceof CoroutineDispatcher ? a : null;
            default:
                throw new IllegalStateException();
        }
    }
}
