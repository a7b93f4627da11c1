// Posted to the main thread: publishes the measured round trip in ms.
package unnamed;

public final class TimedTask implements Runnable {
    final RemoteSession2 controller;
    final long millis;

    public TimedTask(RemoteSession2 controller, long millis, byte kind) {
        this.controller = controller;
        this.millis = millis;
    }

    public void run() {
        controller.roundTripMs.setValue(millis);
    }
}
