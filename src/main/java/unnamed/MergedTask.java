// Posted to the main thread: kind 29 publishes the host cursor position.
package unnamed;

public final class MergedTask implements Runnable {
    final RemoteSession2 controller;
    final TransferInfo info;

    public MergedTask(RemoteSession2 controller, TransferInfo info, byte kind) {
        this.controller = controller;
        this.info = info;
    }

    public void run() {
        controller.cursorPosition.setValue(new PackedOffset(info.position));
    }
}
