// Stand-in for the remote computer: an Ed25519 identity and its 9-digit id, serving the session protocol on a loopback port (and through the relay).
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.json.JSONObject;

public class StandInHost {
    public final Ed25519PrivateKeyParameters key = new Ed25519PrivateKeyParameters(new SecureRandom());
    public final byte[] publicKey = key.generatePublicKey().getEncoded();
    public final String id = idOf(publicKey);
    public final ServerSocket server;
    public final List<Session> sessions = new CopyOnWriteArrayList<>();
    public String name = "Stand-in PC", os = "windows";
    public volatile boolean decline, ask, frozen;
    public final java.util.concurrent.BlockingQueue<Boolean> answers = new java.util.concurrent.LinkedBlockingQueue<>();
    public volatile String reason;
    public volatile float pointerX = 0.5f, pointerY = 0.5f; // its pointer, in fractions of its screen (the units of moveTo and of the cursor)
    public final java.util.concurrent.BlockingQueue<String> log = new java.util.concurrent.LinkedBlockingQueue<>();
    Socket relay;

    public StandInHost(int port) throws IOException {
        // It binds only the loopback address, so it can be reached directly only from this
        // machine, or else through the relay socket that register opens.
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        thread(() -> {
            while (!server.isClosed()) serve(server.accept());
        });
    }

    static String idOf(byte[] publicKey) {
        byte[] hash = new byte[32];
        SHA256Digest sha = new SHA256Digest();
        sha.update(publicKey, 0, publicKey.length);
        sha.doFinal(hash, 0);
        long value = Long.remainderUnsigned(ByteBuffer.wrap(hash, 0, 8).order(ByteOrder.LITTLE_ENDIAN).getLong(), 1000000000L);
        return StringUtil.padStart(String.valueOf(value), 9);
    }

    interface Body {
        void run() throws Exception;
    }

    static void thread(Body body) {
        new Thread(() -> {
            try {
                body.run();
            } catch (Exception ignored) {
            }
        }).start();
    }

    void say(String line) {
        System.out.println("host: " + line);
        log.add(line);
    }

    byte[] sign(byte[] message) {
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, key);
        signer.update(message, 0, message.length);
        return signer.generateSignature();
    }

    public void register(String relayHost, int relayPort) throws IOException {
        relay = new Socket(relayHost, relayPort);
        relay.getOutputStream().write(("HOST " + id + " " + server.getLocalPort() + " " + os + "\n").getBytes(Encodings.DEFAULT));
        thread(() -> {
            for (String line; (line = ConnectionClient.readLine(relay)).startsWith("CONNECT "); ) {
                Socket socket = new Socket(relayHost, relayPort);
                socket.getOutputStream().write(("ACCEPT " + line.substring(8) + "\n").getBytes(Encodings.DEFAULT));
                serve(socket);
            }
        });
    }

    public void unregister() throws IOException {
        relay.close();
    }

    public void close() throws IOException {
        server.close();
        for (Session session : sessions) session.socket.close();
    }

    void serve(Socket socket) {
        Session session = new Session(socket);
        sessions.add(session);
        thread(session::run);
    }

    public class Session {
        public final Socket socket;
        final SessionCipher cipher = new SessionCipher();
        public volatile byte[] lastSealed;
        public String viewerId;

        Session(Socket socket) {
            this.socket = socket;
        }

        public synchronized void write(byte[] wire) throws IOException {
            OutputStream out = socket.getOutputStream();
            out.write(wire);
        }

        public void send(FrameType type, JSONObject json) throws IOException {
            write(FrameTransport.encode(type, json.toString().getBytes(Encodings.DEFAULT)));
        }

        public synchronized byte[] seal(FrameType type, byte[] body) throws Exception {
            return lastSealed = FrameTransport.encode(FrameType.Encrypted, cipher.seal(new Frame(type, body)).payload);
        }

        public void sendSealed(FrameType type, byte[] body) throws Exception {
            write(seal(type, body));
        }

        byte[] open(byte[] sealed) throws Exception {
            ChaCha20Poly1305 aead = new ChaCha20Poly1305();
            aead.init(false, new AEADParameters(new KeyParameter(cipher.receiveKey), 128, Arrays.copyOf(sealed, 12)));
            byte[] plain = new byte[aead.getOutputSize(sealed.length - 12)];
            aead.doFinal(plain, aead.processBytes(sealed, 12, sealed.length - 12, plain, 0));
            return plain;
        }

        void run() throws Exception {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            try (socket) {
                JSONObject hello = new JSONObject(new String(read(in, FrameType.ClientHello), Encodings.DEFAULT));
                byte[] viewerKey = JsonCodec.bytes(hello.getJSONArray("publicKey"));
                viewerId = idOf(viewerKey);
                say("viewer " + viewerId + " (" + hello.optString("name") + ")");
                send(FrameType.ServerHello, new JSONObject().put("id", id).put("name", name).put("os", os).put("version", "1")
                        .put("publicKey", JsonCodec.bytes(publicKey)).put("approved", !decline && !ask));
                if (ask && !decline) say("approve or decline " + viewerId + "?");
                if (decline || ask) {
                    boolean yes = !decline && answers.take();
                    send(FrameType.HandshakeResult, new JSONObject().put("accepted", yes).put("reason", reason));
                    if (!yes) return;
                }
                byte[] ephemeral = ((X25519PrivateKeyParameters) cipher.keyAgreement.privateKey).generatePublicKey().getEncoded();
                String start = JsonCodec.json.encode(SessionInitMessage.Companion,
                        new SessionInitMessage(ephemeral, sign(ByteArrays.concat(SessionCipher.SIGNATURE_CONTEXT, ephemeral))));
                write(FrameTransport.encode(FrameType.SessionKey, start.getBytes(Encodings.DEFAULT)));
                SessionInitMessage reply = (SessionInitMessage) JsonCodec.json.decode(SessionInitMessage.Companion,
                        new String(read(in, FrameType.SessionKey), Encodings.DEFAULT));
                byte[] signed = ByteArrays.concat(SessionCipher.SIGNATURE_CONTEXT, reply.ephemeralKey);
                Ed25519Signer verifier = new Ed25519Signer();
                verifier.init(false, new Ed25519PublicKeyParameters(viewerKey, 0));
                verifier.update(signed, 0, signed.length);
                if (!verifier.verifySignature(reply.signature)) throw new IOException("bad viewer signature");
                byte[] shared = cipher.keyAgreement.agree(reply.ephemeralKey);
                boolean mineFirst = Arrays.compareUnsigned(ephemeral, reply.ephemeralKey) <= 0;
                byte[] transcript = mineFirst ? ByteArrays.concat(ephemeral, reply.ephemeralKey) : ByteArrays.concat(reply.ephemeralKey, ephemeral);
                cipher.receiveKey = KeyDerivation.derive(shared, transcript, "remoteconnect-v2h".getBytes(Encodings.DEFAULT));
                cipher.sendKey = KeyDerivation.derive(shared, transcript, "remoteconnect-h2v".getBytes(Encodings.DEFAULT));
                say("session keys agreed with " + viewerId);
                sendDisplays();
                sendVideo();
                while (true) {
                    byte[] plain = open(read(in, FrameType.Encrypted));
                    // While frozen, every sealed frame is read and dropped, Ping and Disconnect
                    // included, so the viewer gets no Pong and the session does not end from its
                    // side.
                    if (frozen) continue;
                    FrameType type = FrameType.BY_CODE.get(plain[0] & 0xFF);
                    byte[] body = Arrays.copyOfRange(plain, 1, plain.length);
                    if (type == FrameType.Ping) sendSealed(FrameType.Pong, body);
                    else if (type == FrameType.VideoAck) say("VideoAck " + (acked = ByteBuffer.wrap(body).getLong()));
                    else say(type + " " + new String(body, Encodings.DEFAULT));
                    if (type == FrameType.Input) moved(new JSONObject(new String(body, Encodings.DEFAULT)).getJSONArray("commands"));
                    if (type == FrameType.KeyFrameRequest) sendPacket(true);
                    if (type == FrameType.SelectDisplay) {
                        display = new JSONObject(new String(body, Encodings.DEFAULT)).getLong("id");
                        sendVideo();
                    }
                    if (type == FrameType.Disconnect) return;
                }
            } finally {
                sessions.remove(this);
            }
        }

        byte[] read(DataInputStream in, FrameType expected) throws IOException {
            byte[] frame = new byte[in.readInt()];
            in.readFully(frame);
            if (frame[0] != expected.code) throw new IOException("expected " + expected);
            return Arrays.copyOfRange(frame, 1, frame.length);
        }

        long display = 1, pts;
        public volatile long acked;

        public void sendDisplays() throws Exception {
            org.json.JSONArray list = new org.json.JSONArray();
            // It always offers the same two displays, ids 1 and 2 with made-up names, rather than
            // listing any real screens.
            for (int i = 1; i <= 2; i++) list.put(new JSONObject().put("id", i).put("name", "Display " + i));
            sendSealed(FrameType.DisplayInfo, new JSONObject().put("displays", list).put("selected", display).toString().getBytes(Encodings.DEFAULT));
        }

        public void sendVideo() throws Exception {
            org.json.JSONArray sets = new org.json.JSONArray().put(JsonCodec.bytes(new byte[]{0x67, 0x42, 0, 31})).put(JsonCodec.bytes(new byte[]{0x68, -50}));
            // The size comes from the display id, not from a screen: display 1 gives 1280 by 800,
            // display 2 gives 1920 by 1200.
            sendSealed(FrameType.VideoConfig, new JSONObject().put("codec", "avc").put("width", 640 * (display + 1)).put("height", 400 * (display + 1))
                    .put("parameterSets", sets).put("nalLengthSize", 4).put("supportsAck", true).toString().getBytes(Encodings.DEFAULT));
            sendPacket(false);
        }

        public void sendPacket(boolean key) throws Exception {
            // The payload is three bytes of fixed values plus the low byte of pts, with no screen
            // content behind it, and pts grows by a fixed 16666 per packet rather than by the
            // clock: the first packet carries 16666, the second 33332.
            byte[] nal = {key ? (byte) 0x65 : 0x41, (byte) 0x88, (byte) pts};
            sendSealed(FrameType.VideoPacket, ByteBuffer.allocate(16).putLong(pts += 16666).put((byte) (key ? 1 : 0)).putInt(nal.length).put(nal).array());
        }

        public void sendClipboard(String text) throws Exception {
            sendSealed(FrameType.Clipboard, new JSONObject().put("text", text).toString().getBytes(Encodings.DEFAULT));
        }

        public void sendCursor(float x, float y) throws Exception {
            sendSealed(FrameType.TransferInfo, new JSONObject().put("x", x).put("y", y).toString().getBytes(Encodings.DEFAULT));
        }

        // Each moveTo puts the pointer there, clamped to the screen, and tells every viewer where it is.
        void moved(org.json.JSONArray commands) throws Exception {
            for (int i = 0; i < commands.length(); i++) {
                JSONObject command = commands.getJSONObject(i);
                if (!command.getString("type").equals("moveTo")) continue;
                // Only moveTo commands have an effect, and all they change is these two fields and
                // the cursor frames sent to viewers. Any other input has already been logged and
                // is otherwise ignored.
                pointerX = (float) Math.max(0, Math.min(1, command.getDouble("x")));
                pointerY = (float) Math.max(0, Math.min(1, command.getDouble("y")));
                for (Session session : sessions) session.sendCursor(pointerX, pointerY);
            }
        }

        public void hostDisconnect() throws Exception {
            sendSealed(FrameType.Disconnect, new byte[0]);
            socket.close();
        }
    }

    public static void main(String[] args) throws Exception {
        StandInHost host = new StandInHost(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        host.decline = List.of(args).contains("--decline");
        host.ask = List.of(args).contains("--ask");
        if (args.length > 2) host.register(args[1], Integer.parseInt(args[2]));
        System.out.println("host " + host.id + " listening on " + host.server.getLocalSocketAddress());
        java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.split(" ", 2);
            if (words[0].equals("approve") || words[0].equals("decline")) host.answers.add(words[0].equals("approve"));
            for (Session session : host.sessions)
                if (words[0].equals("clip")) session.sendClipboard(words.length > 1 ? words[1] : "");
                else if (words[0].equals("cursor")) session.sendCursor(Float.parseFloat(words[1].split(" ")[0]), Float.parseFloat(words[1].split(" ")[1]));
                else if (words[0].equals("bye")) session.hostDisconnect();
        }
    }
}
