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
        // It listens only on loopback, so the hosts and viewers it pairs must run on the same
        // machine.
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    new Thread(() -> serve(socket)).start();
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

    static void reply(Socket socket, String line) throws IOException {
        socket.getOutputStream().write((line + "\n").getBytes(Encodings.DEFAULT));
    }

    void serve(Socket socket) {
        try {
            String[] words = ConnectionClient.readLine(socket).split(" ");
            switch (words[0]) {
                case "HOST" -> {
                    Host host = new Host(socket, socket.getInetAddress().getHostAddress(), Integer.parseInt(words[2]), words[3]);
                    hosts.put(words[1], host);
                    CountDownLatch waiting = online.remove(words[1]);
                    if (waiting != null) waiting.countDown();
                    System.out.println("relay: host " + words[1] + " registered");
                    while (socket.getInputStream().read() >= 0) ;
                    hosts.remove(words[1], host);
                    System.out.println("relay: host " + words[1] + " gone");
                }
                case "VIEW" -> {
                    Host host = hosts.get(words[1]);
                    if (host == null) reply(socket, "ERR host not online");
                    else if (words[2].equals("any") && host.port > 0) reply(socket, "DIRECT " + host.address + " " + host.port + " " + host.os);
                    else {
                        String token = UUID.randomUUID().toString();
                        SynchronousQueue<Socket> slot = new SynchronousQueue<>();
                        pending.put(token, slot);
                        synchronized (host) {
                            reply(host.control, "CONNECT " + token);
                        }
                        // If the host's ACCEPT does not arrive within 3 seconds, the viewer gets
                        // an error. The token is removed either way, so a late ACCEPT finds no
                        // slot and is closed.
                        Socket hostSide = slot.poll(3, TimeUnit.SECONDS);
                        pending.remove(token);
                        if (hostSide == null) {
                            reply(socket, "ERR the computer did not answer");
                        } else {
                            reply(socket, "RELAYED " + host.os);
                            System.out.println("relay: viewer paired with " + words[1]);
                            pipe(socket, hostSide);
                            pipe(hostSide, socket);
                            return;
                        }
                    }
                }
                case "ACCEPT" -> {
                    SynchronousQueue<Socket> slot = pending.get(words[1]);
                    if (slot != null && slot.offer(socket, 5, TimeUnit.SECONDS)) return;
                }
                case "WAIT" -> {
                    CountDownLatch waiting = online.computeIfAbsent(words[1], id -> new CountDownLatch(1));
                    boolean up = hosts.containsKey(words[1]) || waiting.await(Long.parseLong(words[2]), TimeUnit.MILLISECONDS);
                    reply(socket, up ? "ONLINE" : "OFFLINE");
                }
                case "PAIRED" -> {
                    List<String> onlineIds = new ArrayList<>();
                    for (String id : words.length > 1 ? words[1].split(",") : new String[0]) if (hosts.containsKey(id)) onlineIds.add(id);
                    reply(socket, String.join(",", onlineIds));
                }
                default -> reply(socket, "ERR unknown request");
            }
        } catch (Exception ignored) {
        }
        try {
            socket.close();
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
