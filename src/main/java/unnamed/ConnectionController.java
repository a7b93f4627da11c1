// The one per-connection controller.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Base64;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionController {
    public final String hostId;
    public final String name;
    public final ComputerManager manager;
    public final CoroutineScope scope;
    public final boolean reconnect;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each holder starts with the value given to h20.i0; for example connecting starts true and
     * state starts null.
     */
    public final ob1 state = h20.i0(null);
    public final ob1 connecting = h20.i0(true);
    public final ob1 windowsHost = h20.i0(false);
    public final ob1 approved = h20.i0(null);
    public final ob1 roundTripMs = h20.i0(null);
    public volatile RemoteSession link;
    public volatile boolean closed, isLocal;
    public volatile String hostName;
    public Job timeoutJob;
    public Job syncJob;

    public ConnectionController(String hostId, String name, ComputerManager manager, CoroutineScope scope, boolean reconnect) {
        this.hostId = hostId;
        this.name = name;
        this.manager = manager;
        this.scope = scope;
        this.reconnect = reconnect;
        // streamQuality is final but declared without an initializer further down, so it must be
        // set here from saved setting index 1.
        streamQuality = h20.i0(Navigator.quality(new Navigator(manager.context).get(1)));
    }

    public static String describeError(String message) {
        return "Could not connect: " + message;
    }

    public void startConnection() {
        // The first attempt lets the relay choose; forceRelay false asks for "any".
        Builders.launch(scope, null, new RelayConnectCoroutine(this, false, null), 3);
    }

    public void onConnected(SocketConnection connection, String os) {
        // If close ran while connecting, the new socket is dropped at once.
        if (closed) {
            connection.close();
            return;
        }
        StoredComputer known = manager.preferenceStore.readAll().get(hostId);
        // The pinned host key comes from the stored record's Base64 keyData, or is null for an
        // unknown host or one with no key.
        byte[] pin = known == null || known.keyData == null ? null : Base64.getDecoder().decode(known.keyData);
        DeviceIdentity identity = manager.identityStore;
        FrameTransport frames = new FrameTransport(connection, this);
        RemoteSession session = new RemoteSession(frames, identity, hostId, this, pin);
        // link is set before the hello is sent and the reader starts, so pause or close from
        // another thread can reach this session.
        link = session;
        byte[] key = identity.keyPair.privateKey.generatePublicKey().getEncoded();
        // The hello carries the device model and this identity's encoded public key, and is sent
        // before frames.start begins reading.
        frames.send(FrameType.ClientHello, JsonCodec.json.encode(ClientHello.Companion, new ClientHello(android.os.Build.MODEL, key)));
        frames.start(session);
        timeoutJob = Builders.launch(scope, null, new LaunchedTasks(this, null, (byte) 9), 3);
    }

    public void onConnected() {
    }

    public void dispatch(Runnable task) {
        // Posts to the main looper, so tasks run on the UI thread.
        handler.post(task);
    }

    public void setState(Object state) {
        this.state.setValue(state);
    }

    public void pause() {
        // isLocal and the disconnected state are set before the session is told to disconnect.
        isLocal = true;
        setState(DisconnectedState.INSTANCE);
        RemoteSession link = this.link;
        if (link != null) link.disconnect();
    }

    public void close() {
        // closed is set first so that an onConnected still in progress closes its socket.
        closed = true;
        RemoteSession link = this.link;
        if (link != null) link.disconnect();
        // Passing null swaps in no surface and releases the old one through setSurface.
        setSurface(null);
        videoDecoder.decodeThread.quitSafely();
        manager.context.getSystemService(android.content.ClipboardManager.class).removePrimaryClipChangedListener(clipboardListener);
    }

    /**
     * A character's index is the key code sent: 'a' is 0 and '\n' is 36, matching onEnter; the
     * "\0" slot fills index 10.
     */
    static final String KEYS = "asdfhgzxcv\0bqweryt123465=97-80]ou[ip\nlj'k;\\,/nm.\t `";
    /**
     * Same positions as KEYS but with shift held, so '!' sends code 18, the code of '1'.
     */
    static final String SHIFTED = "ASDFHGZXCV\0BQWERYT!@#$^%+(&_*)}OU{IP\nLJ\"K:|<?NM>\t ~";
    public final VideoDecoder videoDecoder = new VideoDecoder(this::requestKeyFrame);
    public volatile boolean keyFrameReceived;
    public final ob1 video = h20.i0(null), videoReady = h20.i0(false), displays = h20.i0(java.util.List.of()), currentDisplayId = h20.i0(0L),
            cursorPosition = h20.i0(null), streamQuality;
    public final android.content.ClipboardManager.OnPrimaryClipChangedListener clipboardListener = this::syncClipboard;
    public volatile String lastClip;

    void requestKeyFrame() {
        RemoteSession link = this.link;
        // Asks the host for a key frame with an empty payload; with no session the request is
        // dropped.
        if (link != null) link.sendFrame(new Frame(FrameType.KeyFrameRequest, new byte[0]));
    }

    public void setSurface(android.view.Surface surface) {
        synchronized (videoDecoder.lock) {
            android.view.Surface old = videoDecoder.surface;
            videoDecoder.surface = surface;
            // configureCodec runs with the new surface before the old one is released; setting the
            // same surface again never releases it.
            videoDecoder.configureCodec();
            if (old != null && old != surface) old.release();
        }
    }

    public void sendInput(java.util.List<?> commands) {
        RemoteSession link = this.link;
        // With no session the commands are dropped silently.
        if (link != null) link.sendFrame(new Frame(FrameType.Input, JsonCodec.json.encode(Command.LIST, commands).getBytes(Encodings.DEFAULT)));
    }

    public void sendKey(int key, int mods) {
        // Key down and key up travel together in one Input frame.
        sendInput(Commands.list(new Command[]{new KeyDown(key, mods), new KeyUp(key, mods)}));
    }

    public void typeText(String text) {
        for (char ch : text.toCharArray()) {
            // KEYS is searched first, so characters in both strings, such as ' ' or '\t', go
            // without shift.
            int key = KEYS.indexOf(ch), mods = 0;
            if (key < 0) {
                key = SHIFTED.indexOf(ch);
                mods = 1;
            }
            // Characters in neither string, for example 'é', are skipped.
            if (key >= 0) sendKey(key, mods);
        }
    }

    public GestureView input(GestureView g) {
        g.setSend(v -> {
            sendInput((java.util.List<?>) v);
            return Unit.INSTANCE;
        });
        g.setSetZoom(v -> {
            // Each zoom change replaces the quality with an AdaptiveQuality at the new zoom.
            streamQuality.setValue(new AdaptiveQuality(((Number) v).floatValue()));
            return Unit.INSTANCE;
        });
        g.setZoom(this::scale);
        g.setPointer(new ShortcutAction(this, (byte) 18));
        g.setOnPinchEnded(new ShortcutAction(this, (byte) 19));
        return g;
    }

    public ViewRef capture(ViewRef v) {
        v.onText = text -> {
            typeText((String) text);
            return Unit.INSTANCE;
        };
        v.onBackspace = () -> {
            // Code 51 lies one past the last KEYS index, so backspace can only be sent from here.
            sendKey(51, 0);
            return Unit.INSTANCE;
        };
        v.onEnter = () -> {
            sendKey(36, 0);
            return Unit.INSTANCE;
        };
        return v;
    }

    public void syncClipboard() {
        android.content.ClipData clip = manager.context.getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        // Only the first clip item's text is used; an empty or non-text clip gives null.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        RemoteSession link = this.link;
        // Text equal to lastClip is not sent again, so repeated change events for the same text
        // produce one send.
        if (text == null || link == null || text.toString().equals(lastClip)) return;
        lastClip = text.toString();
        link.sendClipboard(lastClip);
    }

    public java.util.List getDisplays() {
        return (java.util.List) displays.getValue();
    }

    public long getCurrentDisplayId() {
        // Unboxes the held Long; the holder starts at 0.
        return (Long) currentDisplayId.getValue();
    }

    public int getVideoWidth() {
        VideoConfig v = (VideoConfig) video.getValue();
        return v == null ? 0 : v.width;
    }

    public int getVideoHeight() {
        VideoConfig v = (VideoConfig) video.getValue();
        return v == null ? 0 : v.height;
    }

    public long sourceSize() {
        // Before any video config arrives, this packs 0 by 0.
        return PackedOffset.pack(getVideoWidth(), getVideoHeight());
    }

    public StreamQuality getQuality() {
        return (StreamQuality) streamQuality.getValue();
    }

    public float scale() {
        // Zoom is 1 unless the quality is adaptive.
        return getQuality() instanceof AdaptiveQuality ? ((AdaptiveQuality) getQuality()).zoom : 1f;
    }

    public long offset() {
        PackedOffset cursor = (PackedOffset) cursorPosition.getValue();
        // With no cursor position yet, the offset is the centre point (0.5, 0.5).
        return cursor == null ? PackedOffset.pack(0.5f, 0.5f) : cursor.packed;
    }
}
