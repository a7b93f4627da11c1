// Posted to the main thread: runs MultiTaskAction kind 0 (session up, store the host) or 1 (display list).
package unnamed;

public final class ValueTask implements Runnable {
    final ConnectionController controller;
    final Object value;
    final byte kind;

    public ValueTask(ConnectionController controller, Object value, byte kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    public void run() {
        if (!controller.closed) new MultiTaskAction(controller, value, kind).invoke();
    }
}
