// Stand-in for the relay server: hosts register, viewers get the host's address or a piped socket (or "host not online"), presence and the paired set.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public final class StandInRelay {
    record Host(Socket control, String address, int port, String os) {
    }

    final ServerSocket server;
    final Map<String, Host> hosts = new ConcurrentHashMap<>();
    final Map<String, SynchronousQueue<Socket>> pending = new ConcurrentHashMap<>();
    final Map<String, CountDownLatch> online = new ConcurrentHashMap<>();

    public StandInRelay(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    new Thread(() -> serve(s)).start();
                } catch (IOException ignored) {
                }
            }
        }, "relay").start();
    }

    public int port() {
        return server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
    }

    static void reply(Socket s, String line) throws IOException {
        s.getOutputStream().write((line + "\n").getBytes(Encodings.DEFAULT));
    }

    void serve(Socket s) {
        try {
            String[] w = ConnectionClient.readLine(s).split(" ");
            switch (w[0]) {
                case "HOST" -> {
                    Host h = new Host(s, s.getInetAddress().getHostAddress(), Integer.parseInt(w[2]), w[3]);
                    hosts.put(w[1], h);
                    CountDownLatch waiting = online.remove(w[1]);
                    if (waiting != null) waiting.countDown();
                    System.out.println("relay: host " + w[1] + " registered");
                    while (s.getInputStream().read() >= 0) ;
                    hosts.remove(w[1], h);
                    System.out.println("relay: host " + w[1] + " gone");
                }
                case "VIEW" -> {
                    Host h = hosts.get(w[1]);
                    if (h == null) reply(s, "ERR host not online");
                    else if (w[2].equals("any") && h.port > 0) reply(s, "DIRECT " + h.address + " " + h.port + " " + h.os);
                    else {
                        String token = UUID.randomUUID().toString();
                        SynchronousQueue<Socket> slot = new SynchronousQueue<>();
                        pending.put(token, slot);
                        synchronized (h) {
                            reply(h.control, "CONNECT " + token);
                        }
                        Socket d = slot.poll(3, TimeUnit.SECONDS);
                        pending.remove(token);
                        if (d == null) {
                            reply(s, "ERR the computer did not answer");
                        } else {
                            reply(s, "RELAYED " + h.os);
                            System.out.println("relay: viewer paired with " + w[1]);
                            pipe(s, d);
                            pipe(d, s);
                            return;
                        }
                    }
                }
                case "ACCEPT" -> {
                    SynchronousQueue<Socket> slot = pending.get(w[1]);
                    if (slot != null && slot.offer(s, 5, TimeUnit.SECONDS)) return;
                }
                case "WAIT" -> {
                    CountDownLatch waiting = online.computeIfAbsent(w[1], id -> new CountDownLatch(1));
                    boolean up = hosts.containsKey(w[1]) || waiting.await(Long.parseLong(w[2]), TimeUnit.MILLISECONDS);
                    reply(s, up ? "ONLINE" : "OFFLINE");
                }
                case "PAIRED" -> {
                    List<String> online = new ArrayList<>();
                    for (String id : w.length > 1 ? w[1].split(",") : new String[0]) if (hosts.containsKey(id)) online.add(id);
                    reply(s, String.join(",", online));
                }
                default -> reply(s, "ERR unknown request");
            }
        } catch (Exception ignored) {
        }
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }

    static void pipe(Socket from, Socket to) {
        new Thread(() -> {
            try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
                in.transferTo(out);
            } catch (IOException ignored) {
            }
            try {
                from.close();
                to.close();
            } catch (IOException ignored) {
            }
        }, "relay-pipe").start();
    }

    public static void main(String[] args) throws Exception {
        StandInRelay relay = new StandInRelay(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("relay listening on " + relay.server.getLocalSocketAddress());
    }
}
