// Stands in for kotlin Function0 (readable name, called as invoke/get/call/run)
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0, Runnable {
    Object invoke();

    default Object get() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
