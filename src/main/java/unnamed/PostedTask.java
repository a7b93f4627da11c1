// Posted to the main thread: kind 6 publishes a new video config (the stream size).
package unnamed;

public final class PostedTask implements Runnable {
    final ConnectionController controller;
    final Object value;

    public PostedTask(ConnectionController controller, Object value, byte kind) {
        this.controller = controller;
        this.value = value;
    }

    public void run() {
        controller.video.setValue(value);
    }
}
