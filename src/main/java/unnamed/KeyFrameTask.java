// Posted to the main thread once the first key frame arrived: the picture is up.
package unnamed;

public final class KeyFrameTask implements Runnable {
    final RemoteSession2 controller;

    public KeyFrameTask(RemoteSession2 controller, byte kind) {
        this.controller = controller;
    }

    public void run() {
        controller.videoReady.setValue(true);
    }
}
