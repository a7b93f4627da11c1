// Posted to the main thread after the host's hello: whether the viewer still waits for approval at the computer.
package unnamed;

public final class HandshakeInfoTask implements Runnable {
    final RemoteSession2 controller;
    final String name;
    final boolean approved;

    public HandshakeInfoTask(RemoteSession2 controller, String name, boolean approved) {
        this.controller = controller;
        this.name = name;
        this.approved = approved;
    }

    public void run() {
        controller.hostName = name;
        controller.approved.setValue(approved);
    }
}
