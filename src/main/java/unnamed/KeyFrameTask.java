// Posted to the main thread once the first key frame arrived: the picture is up.
package unnamed;

public final class KeyFrameTask implements Runnable {
    final ConnectionController controller;

    public KeyFrameTask(ConnectionController controller, byte kind) {
        this.controller = controller;
    }

    public void run() {
        controller.videoReady.setValue(true);
    }
}
