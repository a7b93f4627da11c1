// Posted to the main thread after the host's hello: whether the viewer still waits for approval at the computer.
package unnamed;

public final class HandshakeInfoTask implements Runnable {
    final ConnectionController controller;
    final String name;
    final boolean approved;

    public HandshakeInfoTask(ConnectionController controller, String name, boolean approved) {
        this.controller = controller;
        this.name = name;
        this.approved = approved;
    }

    public void run() {
        controller.hostName = name;
        controller.approved.setValue(approved);
    }
}
