// Posted to the main thread: publishes the measured round trip in ms.
package unnamed;

public final class TimedTask implements Runnable {
    final ConnectionController controller;
    final long millis;

    public TimedTask(ConnectionController controller, long millis, byte kind) {
        this.controller = controller;
        this.millis = millis;
    }

    public void run() {
        controller.roundTripMs.setValue(millis);
    }
}
