// Stands in for kotlin Function0 (readable name of id0, called as invoke/get/call/run)
package unnamed;

public interface Callback extends id0, Runnable {
    Object invoke();

    default Object a() {
        return invoke();
    }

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
