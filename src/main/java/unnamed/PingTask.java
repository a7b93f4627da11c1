// Every 2 s: a Ping carrying System.nanoTime(), which the host echoes in a Pong.
package unnamed;

import java.nio.ByteBuffer;
import java.util.TimerTask;

public final class PingTask extends TimerTask {
    /** The session's ping interval: a host that answers pings is never silent for longer. */
    static final long INTERVAL_MS = 2000L;
    final RemoteSession session;

    public PingTask(RemoteSession session) {
        this.session = session;
    }

    public void run() {
        session.sendFrame(new Frame(FrameType.Ping, ByteBuffer.allocate(8).putLong(System.nanoTime()).array()));
    }
}
