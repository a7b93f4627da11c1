// Every 2 s: a Ping carrying System.nanoTime(), which the host echoes in a Pong.
package unnamed;

import java.nio.ByteBuffer;
import java.util.TimerTask;

public final class PingTask extends TimerTask {
    final RemoteSession session;

    public PingTask(RemoteSession session) {
        this.session = session;
    }

    public void run() {
        session.sendFrame(new Frame(FrameType.Ping, ByteBuffer.allocate(8).putLong(System.nanoTime()).array()));
    }
}
