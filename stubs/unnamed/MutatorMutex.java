// Compose MutatorMutex: mutate runs the block at once (animations jump to their end)
package unnamed;

import kotlin.Unit;

public final class MutatorMutex {
    public static Object mutate(MutatorMutex mutex, Runnable block, Continuation continuation) {
        synchronized (mutex) {
            block.run();
        }
        return Unit.INSTANCE;
    }
}
