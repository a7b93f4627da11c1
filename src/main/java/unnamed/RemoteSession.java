/*
 * Runs the client side of one host connection. Incoming frames enter handleFrame. It checks the
 * host's identity from its announcement or hello. On session start it verifies the host's Ed25519
 * signature, derives per-direction ChaCha20-Poly1305 keys from an X25519 exchange and replies with
 * its own signed key. After that, encrypted frames are replay-checked, decrypted and routed by
 * inner type to the controller and the video decoder, while sendFrame seals outgoing frames. The
 * receiving thread, senders and the ping timer all share the cipher state, so every read or write
 * of its keys, counter and replay window holds the cipherState lock.
 */
package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Timer;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.internal.Intrinsics;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

/**
 * One client connection to a host: host identity check, key agreement from a signed
 * session start, ChaCha20-Poly1305 encrypted frames, then streaming.
 */
public final class RemoteSession {
    /**
     * Outgoing bytes go onto its outgoing queue, and close(null) ends the connection. Writers
     * check its closed flag and skip queueing once it is set.
     */
    public final FrameTransport transport;
    public final DeviceIdentity identity;
    /**
     * The nine-character ID the user asked for. acceptHandshake rejects any host whose public key
     * does not hash to it.
     */
    public final String expectedId;
    /**
     * Optional pinned host public key. When it is null, only the derived ID is checked.
     */
    public final byte[] expectedKey;
    public final ConnectionController controller;
    /**
     * Holds the key-agreement pair, both directional keys, the send counter and the replay window,
     * and also serves as the lock guarding all of them.
     */
    public final SessionCipher cipherState = new SessionCipher();
    /**
     * Wall-clock time of the last frame passed to handleFrame, updated for every frame whatever
     * its type.
     */
    public volatile long lastActivity = System.currentTimeMillis();
    /**
     * Set by the session start and cancelled by disconnect.
     */
    public Timer pingTimer;
    public volatile boolean terminated;
    /**
     * Set once a session start has been answered. disconnect sends a Disconnect frame only while
     * this is true.
     */
    public volatile boolean established;
    public ServerHello serverInfo;
    public HostInfo acceptedHost;
    /**
     * True only when the last video config had supportsAck equal to Boolean.TRUE. While true, each
     * video packet's timestamp is sent back to the host.
     */
    public boolean allowVideoAck;

    public RemoteSession(FrameTransport transport, DeviceIdentity identity, String expectedId, ConnectionController controller,
                         byte[] expectedKey) {
        this.identity = identity;
        this.controller = controller;
        this.transport = transport;
        this.expectedId = expectedId;
        this.expectedKey = expectedKey;
    }

    /**
     * Compares byte arrays lexicographically, reading each byte as 0 to 255. An array that is a
     * prefix of the other sorts first. The masking matters: 0x80 against 0x01 gives 128 - 1 = 127,
     * so 0x80 sorts after 0x01, whereas as signed bytes it would sort first as -128.
     */
    private static int compareUnsigned(byte[] a, byte[] b) {
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int cmp = (a[i] & 0xFF) - (b[i] & 0xFF);
            if (cmp != 0) return cmp;
        }
        return a.length - b.length;
    }

    /**
     * Derives the host ID from its public key. The host is accepted only if that ID matches both
     * the ID the host claims and expectedId, and, when expectedKey is set, the key equals it byte
     * for byte. On success it is stored as acceptedHost, which a later session start requires. On
     * failure an error is shown and the transport closed.
     */
    public final boolean acceptHandshake(HostInfo s) throws NoSuchAlgorithmException {
        byte[] key = s.publicKey;
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest(key);
        // The first 8 hash bytes are read little-endian as a long. remainderUnsigned treats that
        // long as unsigned, so a set top bit still yields a value from 0 to 999999999. For
        // example, 12345678901234 gives 678901234, which padStart widens to 9 characters.
        java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(hash, 0, 8).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        long value = Long.remainderUnsigned(bb.getLong(), 1000000000L);
        String id = StringUtil.padStart(String.valueOf(value), 9);
        if (!Intrinsics.areEqual(id, s.id) || !Intrinsics.areEqual(id, expectedId)) {
            showError("This isn't the computer you asked for");
            return false;
        }
        // Arrays.equals also compares lengths, so a pinned key of a different length fails.
        if (expectedKey != null && !Arrays.equals(expectedKey, key)) {
            showError("This isn't the computer you asked for");
            return false;
        }
        this.acceptedHost = s;
        return true;
    }

    /**
     * Cancels pings first so none are queued after closing. The Disconnect frame is best effort:
     * any failure is swallowed so the transport is always closed.
     */
    public final void disconnect() {
        if (pingTimer != null) pingTimer.cancel();
        if (established) {
            try {
                sendFrame(new Frame(FrameType.Disconnect, new byte[0]));
            } catch (Throwable ignored) {
            }
        }
        transport.close(null);
    }

    /**
     * Passes the message to the controller in a MessageTask and then closes the transport, so
     * every caller also ends the connection.
     */
    public final void showError(String message) {
        controller.dispatch(new MessageTask(controller, message, (byte) 1));
        transport.close(null);
    }

    /**
     * Dispatches on the outer frame type. Plaintext frames carry the host announcement, the hello,
     * the handshake result, the session start or an error. The encrypted case decrypts the
     * payload, reads an inner type byte and dispatches a second time. ProtocolError reaches the
     * caller for malformed, replayed or unauthenticated input.
     */
    public final void handleFrame(Frame frame) throws IOException, InterruptedException, NoSuchAlgorithmException, ProtocolError {
        lastActivity = System.currentTimeMillis();
        switch (frame.type) {
            // The acceptHandshake result is not checked here. A host that passes is still recorded
            // as acceptedHost.
            case HostAnnouncement -> {
                HostAnnouncement info = (HostAnnouncement) JsonCodec.json.decode(
                        HostAnnouncement.Companion.serializer(), new String(frame.payload, Encodings.DEFAULT));
                acceptHandshake(new HostInfo(info.id, info.name, info.os, info.publicKey, info.version));
            }
            case ServerHello -> {
                ServerHello st = (ServerHello) JsonCodec.json.decode(
                        ServerHello.Companion.serializer(), new String(frame.payload, Encodings.DEFAULT));
                // Only a host that passes the identity check is stored and reported to the
                // controller, with its name and approval flag.
                if (acceptHandshake(new HostInfo(st.id, st.name, st.os, st.publicKey, st.version))) {
                    serverInfo = st;
                    controller.dispatch(new HandshakeInfoTask(controller, st.name, st.approved));
                }
            }
            case HandshakeResult -> {
                HandshakeResult result = (HandshakeResult) JsonCodec.json.decode(
                        HandshakeResult.Companion.serializer(), new String(frame.payload, Encodings.DEFAULT));
                // A refusal is passed on with the host's reason, or "declined" when none is given.
                // An acceptance needs no action here.
                if (!result.accepted) {
                    String why = result.reason;
                    controller.dispatch(new MessageTask(controller, why == null ? "declined" : why, (byte) 2));
                }
            }
            case SessionKey -> {
                // A session start is valid only after a host has passed acceptHandshake, because
                // that host's long-term public key verifies the signature, and only once per
                // connection: a second one would give the same keys with the counter reset.
                HostInfo s = acceptedHost;
                if (s == null || established) {
                    showError("Unexpected session start");
                    return;
                }
                SessionCipher cipher = cipherState;
                SessionInitMessage start = (SessionInitMessage) JsonCodec.json.decode(
                        SessionInitMessage.Companion.serializer(), new String(frame.payload, Encodings.DEFAULT));
                byte[] hostKey = s.publicKey;
                byte[] signed = ByteArrays.concat(SessionCipher.SIGNATURE_CONTEXT, start.ephemeralKey);
                byte[] hostSignature = start.signature;
                boolean validSignature;
                // Ed25519 public keys are 32 bytes and signatures 64. Any other length counts as
                // invalid before parameters are built.
                if (hostKey.length == 32 && hostSignature.length == 64) {
                    Ed25519Signer verifier = new Ed25519Signer();
                    verifier.init(false, new Ed25519PublicKeyParameters(hostKey, 0));
                    verifier.update(signed, 0, signed.length);
                    validSignature = verifier.verifySignature(hostSignature);
                } else {
                    validSignature = false;
                }
                // A bad signature throws before any cipher key is changed.
                if (!validSignature) {
                    throw new ProtocolError("bad session signature");
                }
                // X25519 agreement between the local ephemeral private key and the host's signed
                // ephemeral public key.
                byte[] shared = cipher.keyAgreement.agree(start.ephemeralKey);
                byte[] ownKey = ((X25519PrivateKeyParameters) cipher.keyAgreement.privateKey).generatePublicKey().getEncoded();
                byte[] peerKey = start.ephemeralKey;
                // both public keys, the smaller one first, so both sides derive the same keys
                byte[] transcript;
                if (compareUnsigned(ownKey, peerKey) <= 0) {
                    transcript = ByteArrays.concat(ownKey, peerKey);
                } else {
                    transcript = ByteArrays.concat(peerKey, ownKey);
                }
                // The two labels give a separate key per direction. The host's sending key is this
                // side's receiving key, and the reverse.
                byte[] hostToViewer = KeyDerivation.derive(shared, transcript, "remoteconnect-h2v".getBytes(Encodings.DEFAULT));
                byte[] viewerToHost = KeyDerivation.derive(shared, transcript, "remoteconnect-v2h".getBytes(Encodings.DEFAULT));
                // The counter and replay window are reset together with the keys. Counting
                // restarts under the new keys, and counters from an earlier session are not taken
                // as replays.
                synchronized (cipher) {
                    cipher.sendKey = viewerToHost;
                    cipher.receiveKey = hostToViewer;
                    cipher.sendCounter = 0L;
                    cipher.replayWindow = new ReplayWindow();
                }
                FrameTransport out = this.transport;
                // The reply carries this side's ephemeral X25519 public key, signed with the
                // device identity key over the same context prefix the host used.
                byte[] ownPublic = ((X25519PrivateKeyParameters) cipherState.keyAgreement.privateKey).generatePublicKey().getEncoded();
                byte[] toSign = ByteArrays.concat(SessionCipher.SIGNATURE_CONTEXT, ownPublic);
                Ed25519Signer signer = new Ed25519Signer();
                signer.init(true, identity.keyPair.privateKey);
                signer.update(toSign, 0, toSign.length);
                byte[] ownSignature = signer.generateSignature();
                SessionInitMessage response = new SessionInitMessage(ownPublic, ownSignature);
                byte[] responseBytes = JsonCodec.json.encode(SessionInitMessage.Companion.serializer(), response)
                        .getBytes(Encodings.DEFAULT);
                // The reply is written in plaintext directly to the outgoing queue with type byte
                // 5, not through sendFrame. For a 100-byte body the buffer is 105 bytes, with a
                // big-endian length field of 101.
                if (!out.closed) {
                    LinkedBlockingQueue queue = out.outgoing;
                    // length prefix (type byte + body), type byte, body
                    ByteBuffer buffer = ByteBuffer.allocate(responseBytes.length + 5);
                    buffer.putInt(responseBytes.length + 1);
                    buffer.put((byte) FrameType.SessionKey.code);
                    buffer.put(responseBytes);
                    queue.put(buffer.array());
                }
                // Only from here on may disconnect send a Disconnect frame.
                established = true;
                // Any earlier timer is cancelled first. The new daemon timer fires at once and then
                // every 2000 ms.
                Timer previous = pingTimer;
                if (previous != null) previous.cancel();
                Timer timer = new Timer("ping", true);
                timer.scheduleAtFixedRate(new PingTask(this), 0L, PingTask.INTERVAL_MS);
                pingTimer = timer;
                // Tells the controller the session is up, passing the accepted host.
                controller.dispatch(new ValueTask(controller, s, (byte) 0));
            }
            case Encrypted -> {
                SessionCipher cipher = cipherState;
                if (frame.type != FrameType.Encrypted) {
                    throw new ProtocolError("not an encrypted frame");
                }
                // The key is read under the lock, but decryption later runs without holding it.
                byte[] receiveKey;
                synchronized (cipher) {
                    receiveKey = cipher.receiveKey;
                    if (receiveKey == null) {
                        throw new ProtocolError("session not established");
                    }
                }
                byte[] sealed = frame.payload;
                // 29 bytes is the minimum: 12 nonce bytes, a 16-byte Poly1305 tag and at least the
                // inner type byte.
                if (sealed.length < 29) {
                    throw new ProtocolError("sealed frame too short");
                }
                // Nonce layout is 4 zero bytes followed by a big-endian 8-byte counter. Any other
                // prefix is rejected.
                ByteBuffer nonce = ByteBuffer.wrap(sealed, 0, 12);
                if (nonce.getInt() != 0) {
                    throw new ProtocolError("bad nonce");
                }
                long counter = nonce.getLong();
                boolean fresh;
                // This is a check only. The window is not marked until the tag verifies, so a
                // forged frame cannot use up a counter slot. Counter 1000 maps to word 1000 % 1024
                // / 64 = 15 and bit 1000 % 64 = 40. Negative counters are always refused.
                synchronized (cipher) {
                    ReplayWindow replay = cipher.replayWindow;
                    if (counter >= 0L) {
                        long highest = replay.highest;
                        // new counter, or inside the last 1024 counters and not yet seen
                        fresh = highest < 0L || counter > highest || highest - counter < 1024L
                                && (replay.bits[(int) (counter % 1024L / 64L)] & 1L << (int) (counter % 64L)) == 0L;
                    } else {
                        fresh = false;
                    }
                }
                if (!fresh) {
                    throw new ProtocolError("replayed frame");
                }
                // Uses a 128-bit tag. The 12 nonce bytes go in as the nonce and are left out of
                // the ciphertext passed to the cipher.
                ChaCha20Poly1305 aead = new ChaCha20Poly1305();
                KeyParameter keyParameter = new KeyParameter(receiveKey);
                byte[] nonceBytes = ByteArrays.slice(0, sealed, 12);
                aead.init(false, new AEADParameters(keyParameter, 128, nonceBytes));
                // For decryption, getOutputSize subtracts the tag length, so plain is sized for
                // the message alone.
                byte[] plain = new byte[aead.getOutputSize(sealed.length - 12)];
                int processed;
                int finished;
                try {
                    processed = aead.processBytes(sealed, 12, sealed.length - 12, plain, 0);
                    finished = aead.doFinal(plain, processed);
                } catch (InvalidCipherTextException e) {
                    throw new ProtocolError("decryption failed");
                }
                // The real plaintext length, which bounds the body slice below.
                int plainLength = processed + finished;
                // Marks the counter as seen. An older counter only sets its bit. A newer one moves
                // highest forward, first clearing the slot of every counter it passes, because
                // each slot is reused every 1024 counters. For highest 10 and counter 13, the
                // slots of 11, 12 and 13 are cleared and then 13 is set. A jump of 1024 or more
                // clears the whole window.
                synchronized (cipher) {
                    ReplayWindow replay = cipher.replayWindow;
                    long highest = replay.highest;
                    if (highest >= 0L && counter <= highest) {
                        replay.bits[(int) (counter % 1024L / 64L)] |= 1L << (int) (counter % 64L);
                    } else {
                        long next = highest + 1L;
                        if (counter - next >= 1024L) {
                            long[] bits = replay.bits;
                            Arrays.fill(bits, 0, bits.length, 0L);
                        } else if (next <= counter) {
                            // forget the counters the window slides over
                            while (true) {
                                replay.bits[(int) (next % 1024L / 64L)] &= ~(1L << (int) (next % 64L));
                                if (next == counter) {
                                    break;
                                }
                                next += 1L;
                            }
                        }
                        replay.highest = counter;
                        replay.bits[(int) (counter % 1024L / 64L)] |= 1L << (int) (counter % 64L);
                    }
                }
                // The first plaintext byte selects the inner type. Codes missing from BY_CODE are
                // fatal, while known types without a case below are ignored.
                int typeCode = plain[0] & 0xFF;
                FrameType type = FrameType.BY_CODE.get(typeCode);
                if (type == null) {
                    throw new ProtocolError(Util.append("unknown inner frame type ", typeCode));
                }
                byte[] body = ByteArrays.slice(1, plain, plainLength);
                switch (type) {
                    case DisplayInfo -> {
                        DisplayInfo info = (DisplayInfo) JsonCodec.json.decode(
                                DisplayInfo.Companion.serializer(), new String(body, Encodings.DEFAULT));
                        controller.dispatch(new ValueTask(controller, info, (byte) 1));
                    }
                    case VideoConfig -> {
                        VideoConfig info = (VideoConfig) JsonCodec.json.decode(
                                VideoConfig.Companion.serializer(), new String(body, Encodings.DEFAULT));
                        // Comparing against Boolean.TRUE makes a missing supportsAck count as
                        // false.
                        allowVideoAck = Intrinsics.areEqual(info.supportsAck, Boolean.TRUE);
                        VideoDecoder decoder = controller.videoDecoder;
                        // The config is set and applied under the decoder lock, so it cannot
                        // interleave with packet queueing. The UI is told afterwards through the
                        // handler.
                        synchronized (decoder.lock) {
                            decoder.config = info;
                            decoder.reconfigure();
                        }
                        controller.dispatch(new PostedTask(controller, info, (byte) 6));
                    }
                    case VideoPacket -> {
                        // Packet layout: an 8-byte big-endian timestamp, one flag byte that marks
                        // a key frame only when it equals 1, then Annex B data, which may be
                        // empty.
                        if (body.length < 9) throw new ProtocolError("short video packet");
                        java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(body);
                        long pts = bb.getLong();
                        boolean keyFrame = bb.get() == 1;
                        byte[] annexB = ByteArrays.slice(9, body, body.length);
                        VideoPacket packet = new VideoPacket(pts, keyFrame, annexB);
                        // The ack sends the timestamp back before the packet is queued, even if
                        // the decoder then drops the packet.
                        if (allowVideoAck) {
                            sendFrame(new Frame(FrameType.VideoAck, java.nio.ByteBuffer.allocate(8).putLong(pts).array()));
                        }
                        VideoDecoder decoder = controller.videoDecoder;
                        synchronized (decoder.lock) {
                            enqueue:
                            {
                                // Without a codec the packet is dropped. While a key frame is
                                // awaited, other packets are dropped, and the first key frame ends
                                // the wait and clears whatever was queued.
                                if (decoder.codec != null) {
                                    if (decoder.awaitingKeyFrame) {
                                        if (!keyFrame) {
                                            // ask for a key frame at most once a second
                                            long now = SystemClock.uptimeMillis();
                                            if (now - decoder.lastKeyFrameRequest >= 1000L) {
                                                decoder.lastKeyFrameRequest = now;
                                                decoder.callback.requestKeyFrame();
                                            }
                                            break enqueue;
                                        }
                                        decoder.awaitingKeyFrame = false;
                                        decoder.pendingSamples.clear();
                                    }
                                    ud queue = decoder.pendingSamples;
                                    // With more than 30 packets queued, the backlog and this
                                    // packet are both discarded. Decoding resumes only from the
                                    // next key frame, with requests limited to one per 1000 ms of
                                    // uptime.
                                    if (queue.size > 30) {
                                        // too far behind: drop everything and wait for the next key frame
                                        queue.clear();
                                        decoder.awaitingKeyFrame = true;
                                        long now = SystemClock.uptimeMillis();
                                        if (now - decoder.lastKeyFrameRequest >= 1000L) {
                                            decoder.lastKeyFrameRequest = now;
                                            decoder.callback.requestKeyFrame();
                                        }
                                    } else {
                                        queue.addLast(packet);
                                        decoder.trimQueue();
                                        decoder.wakeWorker();
                                    }
                                }
                            }
                        }
                        // keyFrameReceived is never cleared here, so this task is posted at most
                        // once.
                        if (keyFrame && !controller.keyFrameReceived) {
                            controller.keyFrameReceived = true;
                            controller.dispatch(new KeyFrameTask(controller, (byte) 0));
                        }
                    }
                    case Clipboard -> {
                        ClipboardText clip = (ClipboardText) JsonCodec.json.decode(
                                ClipboardText.Companion.serializer(), new String(body, Encodings.DEFAULT));
                        controller.dispatch(new MessageTask(clip.text, controller));
                    }
                    case Pong -> {
                        // Bodies other than 8 bytes are ignored. The value is read as a
                        // System.nanoTime reading from this process, so the difference is a round
                        // trip. For example, sent 5000000000 ns and now 5042000000 ns gives 42 ms.
                        if (body.length == 8) {
                            long sent = java.nio.ByteBuffer.wrap(body).getLong();
                            long rtt = (System.nanoTime() - sent) / 1000000L;
                            controller.dispatch(new TimedTask(controller, rtt, (byte) 1));
                        }
                    }
                    // The host's error text is shown and the connection closed.
                    case Error -> {
                        ErrorMessage error = (ErrorMessage) JsonCodec.json.decode(
                                ErrorMessage.Companion.serializer(), new String(body, Encodings.DEFAULT));
                        showError(error.message);
                    }
                    case Disconnect -> {
                        // Records that the host ended the session, set before the transport
                        // closes.
                        terminated = true;
                        transport.close(null);
                    }
                    case TransferInfo -> {
                        TransferInfo request = (TransferInfo) JsonCodec.json.decode(
                                TransferInfo.Companion.serializer(), new String(body, Encodings.DEFAULT));
                        controller.dispatch(new MergedTask(controller, request, (byte) 29));
                    }
                    case Text -> {
                        // decoded, but the text is not used
                        new String(body, Encodings.DEFAULT);
                    }
                    default -> {
                    }
                }
            }
            // Errors can also arrive in plaintext, before any keys exist.
            case Error -> {
                ErrorMessage error = (ErrorMessage) JsonCodec.json.decode(
                        ErrorMessage.Companion.serializer(), new String(frame.payload, Encodings.DEFAULT));
                showError(error.message);
            }
            default -> {
            }
        }
    }

    /**
     * Like the other send helpers, encodes the message as JSON and hands it to sendFrame, which
     * drops it if no session key exists yet.
     */
    public final void sendClipboard(String text) {
        sendFrame(new Frame(FrameType.Clipboard,
                JsonCodec.json.encode(ClipboardText.Companion.serializer(), new ClipboardText(text))
                        .getBytes(Encodings.DEFAULT)));
    }

    public final void sendSelectDisplay(long id) {
        sendFrame(new Frame(FrameType.SelectDisplay,
                JsonCodec.json.encode(DisplaySelection.Companion.serializer(), new DisplaySelection(id))
                        .getBytes(Encodings.DEFAULT)));
    }

    /**
     * Seals the frame with the send key and queues it with type byte 6, using the same length
     * prefix as the session-key reply. Without a send key the frame is dropped, not queued.
     * Sealing and queueing share one lock, so frames enter the queue in the order they were
     * sealed. A closed transport still seals the frame but queues nothing.
     */
    public final void sendFrame(Frame frame) {
        try {
            boolean hasSession;
            synchronized (cipherState) {
                hasSession = cipherState.sendKey != null;
            }
            if (!hasSession) return;
            synchronized (cipherState) {
                FrameTransport out = this.transport;
                Frame sealed = cipherState.seal(frame);
                if (!out.closed) {
                    LinkedBlockingQueue queue = out.outgoing;
                    byte[] payload = sealed.payload;
                    // length prefix (type byte + body), type byte, body
                    ByteBuffer buffer = ByteBuffer.allocate(payload.length + 5);
                    buffer.putInt(payload.length + 1);
                    buffer.put((byte) FrameType.Encrypted.code);
                    buffer.put(payload);
                    queue.put(buffer.array());
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from queue.put reach the caller
            // unchecked.
            throw rethrow(thrown);
        }
    }

    public final void sendSpecialAction(String keyName) {
        sendFrame(new Frame(FrameType.SpecialAction,
                JsonCodec.json.encode(SpecialActionRequest.Companion.serializer(), new SpecialActionRequest(keyName))
                        .getBytes(Encodings.DEFAULT)));
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
