// Posted to the main thread: kind 29 publishes the host cursor position.
package unnamed;

public final class MergedTask implements Runnable {
    final ConnectionController controller;
    final TransferInfo info;

    public MergedTask(ConnectionController controller, TransferInfo info, byte kind) {
        this.controller = controller;
        this.info = info;
    }

    public void run() {
        controller.cursorPosition.setValue(new PackedOffset(info.position));
    }
}
