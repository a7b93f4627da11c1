// Length-prefixed frames over a SocketConnection: a writer thread drains outgoing, a reader thread feeds the session.
package unnamed;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Each frame goes out as a 4-byte big-endian length, one type byte and the body. send queues
 * frames, and a writer thread writes them in order, while a reader thread parses incoming frames
 * and hands each to the session. The two threads share closed and the outgoing queue: close sets
 * closed and queues an empty array, which ends the writer loop and closes the socket.
 */
public final class FrameTransport {
    public volatile boolean closed;
    public final LinkedBlockingQueue<byte[]> outgoing = new LinkedBlockingQueue<>();
    final SocketConnection connection;
    final ConnectionController controller;

    public FrameTransport(SocketConnection connection, ConnectionController controller) {
        this.connection = connection;
        this.controller = controller;
    }

    public static byte[] encode(FrameType type, byte[] body) {
        // The length counts the type byte plus the body, so a 3-byte body gives a length of 4 and
        // 8 bytes in all.
        return ByteBuffer.allocate(body.length + 5).putInt(body.length + 1).put((byte) type.code).put(body).array();
    }

    public void send(FrameType type, String json) {
        // Frames sent after close are dropped.
        if (!closed) outgoing.add(encode(type, json.getBytes(Encodings.DEFAULT)));
    }

    public void start(RemoteSession session) {
        new Thread(() -> {
            try {
                OutputStream out = connection.socket.getOutputStream();
                // An empty array is the stop marker; take blocks until something is queued.
                for (byte[] b = outgoing.take(); b.length > 0; b = outgoing.take()) out.write(b);
            } catch (Exception ignored) {
            }
            // Runs when the writer stops, whether by the stop marker or a write failure.
            connection.close();
        }, "frame-writer").start();
        new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(connection.socket.getInputStream());
                while (!closed) {
                    int n = in.readInt();
                    // The length must cover at least the type byte and at most 1<<24 bytes, or the
                    // stream is treated as corrupt.
                    if (n < 1 || n > 1 << 24) throw new ProtocolError("bad frame length");
                    byte[] b = new byte[n];
                    in.readFully(b);
                    // The & 0xFF reads the type byte unsigned before the lookup.
                    FrameType type = FrameType.BY_CODE.get(b[0] & 0xFF);
                    if (type == null) throw new ProtocolError("unknown frame type");
                    session.handleFrame(new Frame(type, Arrays.copyOfRange(b, 1, b.length)));
                }
            } catch (ProtocolError e) {
                // A protocol error is shown only if close has not already run; other failures,
                // such as end of stream, end quietly.
                if (!closed) session.showError(e.getMessage());
            } catch (Exception ignored) {
            }
            // However the read loop ended, this stops the writer before the controller is
            // notified.
            close(null);
            controller.dispatch(new ShortcutAction(controller, (byte) 9));
        }, "frame-reader").start();
    }

    public void close(Throwable cause) {
        // Repeat calls return early, so only one stop marker is queued.
        if (closed) return;
        closed = true;
        outgoing.add(new byte[0]);
    }
}
