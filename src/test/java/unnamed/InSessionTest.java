// In the session against the stand-in host: video, touch, keys, displays, clipboard, screen on, zoom and cursor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;

/**
 * Each test starts from a session that setUp has already brought to ConnectedStatus. The remote
 * screen is composed in trackpad mode with a 100 by 100 surface attached. The test then drives the
 * session through views, ShortcutAction calls or the host's peer, and checks the host log or the
 * session's values.
 */
@RunWith(RobolectricTestRunner.class)
public class InSessionTest {
    StandInRelay relay;
    StandInHost host;
    ComputerManager manager;
    ConnectionController session;
    Activity activity;
    ComposeView ui;
    /**
     * Every buffer the decoder callback receives, in arrival order. It is a copy-on-write list, so
     * it can be appended to while await polls its size.
     */
    final List<byte[]> decoded = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Registers a 4096 by 4096 video/avc decoder with the shadow codec. Its callback copies
        // the remaining bytes of each queued input buffer, so tests see exactly what the session
        // fed the codec.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> {
            byte[] b = new byte[in.remaining()];
            in.get(b);
            decoded.add(b);
        }));
        // Port 0 lets the system choose free ports. The host registers with the relay's port, and
        // the same port goes into the manager's preferences, so the viewer and the host meet at
        // one relay.
        relay = new StandInRelay(0);
        host = new StandInHost(0);
        host.register("127.0.0.1", relay.port());
        manager = new ComputerManager(RuntimeEnvironment.getApplication());
        manager.preferenceStore.preferences.edit().putString("relayHost", "127.0.0.1").putInt("relayPort", relay.port()).commit();
        // Connecting before the relay has recorded the host's id would not find it, so setUp waits
        // for the registration first.
        await(() -> relay.hosts.containsKey(host.id));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ui = new ComposeView(activity);
        activity.setContentView(ui);
        // The connection created here is captured before the UI is composed, because the composed
        // screen is given this session.
        manager.connect(host.id, false);
        session = manager.getActiveConnection();
        ui.setContent(new ComposableLambdaImpl(1, true, (Function2) (c, changed) -> {
            sp2.c(session, InputMode.Trackpad, true, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }));
        // Hands the composed RemoteScreenView a 100 by 100 SurfaceTexture, as the system would
        // once the view is shown on screen.
        screen().onSurfaceTextureAvailable(new SurfaceTexture(0), 100, 100);
        await(() -> session.state.getValue() == ConnectedStatus.INSTANCE);
    }

    @After
    public void tearDown() throws Exception {
        // The viewer disconnects before the host and relay sockets close.
        manager.disconnect();
        host.close();
        relay.close();
    }

    /**
     * Checks the condition, then idles the main looper and sleeps 10 ms, repeating for up to 10
     * seconds before failing with "timed out". Idling lets main-thread work posted by the session
     * run between checks. A condition that is already true returns without any idling.
     */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the first RemoteScreenView found among all composed nodes, or null when none is
     * composed.
     */
    RemoteScreenView screen() {
        for (ComposeView.Node n : ui.all()) if (n.view instanceof RemoteScreenView view) return view;
        return null;
    }

    /**
     * The first session the host accepted; these tests have one viewer only.
     */
    StandInHost.Session peer() {
        return host.sessions.get(0);
    }

    /**
     * Polls the host log, waiting up to 5 seconds for each line, and returns the first line that
     * starts with prefix. Lines with other prefixes are removed on the way, so a later call cannot
     * find them. It fails if the log stays empty for 5 seconds.
     */
    String next(String prefix) throws InterruptedException {
        for (String line; (line = host.log.poll(5, TimeUnit.SECONDS)) != null; ) if (line.startsWith(prefix)) return line;
        throw new AssertionError("host never got " + prefix);
    }

    /**
     * Pairs in xy become pointers with ids 0, 1 and so on. For example, touch(ACTION_MOVE, 100,
     * 130, 200, 130) is a two-pointer move at (100,130) and (200,130). An odd trailing value is
     * dropped because n rounds down.
     */
    static MotionEvent touch(int action, float... xy) {
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] p = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] c = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            p[i] = new MotionEvent.PointerProperties();
            p[i].id = i;
            c[i] = new MotionEvent.PointerCoords();
            c[i].x = xy[2 * i];
            c[i].y = xy[2 * i + 1];
        }
        // Down time and event time are both 0, the precision is 1 on each axis, and the meta
        // state, buttons, device, edge flags, source and flags are all 0.
        return MotionEvent.obtain(0, 0, action, n, p, c, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void dropsDeltasUntilAKeyFrameThenQueuesFramesToTheCodec() throws Exception {
        // The session must request a key frame first. Only after that does the first buffer reach
        // the decoder.
        next("KeyFrameRequest");
        await(() -> decoded.size() == 1);
        peer().sendPacket(false);
        peer().sendPacket(false);
        // The two sendPacket(false) calls supply buffers two and three. The wait also requires
        // peer().acked to equal peer().pts, so every frame the peer sent has been acknowledged.
        await(() -> decoded.size() == 3 && peer().acked == peer().pts);
        assertArrayEquals(new byte[]{0, 0, 0, 1, 0x65}, java.util.Arrays.copyOf(decoded.get(0), 5));
        assertEquals(0x41, decoded.get(2)[4]);
        await(() -> Boolean.TRUE.equals(session.videoReady.getValue()));
        // The 1280 width is taken from the stream the host sent.
        assertEquals(1280, session.getVideoWidth());
    }

    @Test
    public void aTapAndATwoFingerScrollReachTheHost() throws Exception {
        GestureView g = screen().input;
        g.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 50, 50));
        g.onTouchEvent(touch(MotionEvent.ACTION_UP, 50, 50));
        // Advancing the looper 200 ms lets any delayed tap handling run before the log is read. A
        // single Input line then carries both mouseDown and mouseUp.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertEquals("Input {\"commands\":[{\"type\":\"mouseDown\",\"button\":0},{\"type\":\"mouseUp\",\"button\":0}]}", next("Input"));
        g.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        // The second pointer's index is shifted into the action. Moving both pointers from y 100
        // to y 130 gives a scrollBy of dx 0, dy 30.
        g.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 100, 200, 100));
        g.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 130, 200, 130));
        assertTrue(next("Input").contains("{\"type\":\"scrollBy\",\"dx\":0,\"dy\":30}"));
    }

    @Test
    public void aSlowTwoFingerScrollDoesNotFling() {
        GestureView g = screen().input;
        g.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        g.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 100, 200, 100));
        g.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 120, 200, 120));
        // After the first 20 px move, five 2 px moves follow, from 122 to 130. The looper advances
        // 120 ms before the first of them and 20 ms before each of the rest, so the gesture ends
        // slowly. Lifting a pointer after that slow tail must leave frameScheduled false.
        for (int y = 122; y <= 130; y += 2) {
            shadowOf(Looper.getMainLooper()).idleFor(y == 122 ? 120 : 20, TimeUnit.MILLISECONDS);
            g.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, y, 200, y));
        }
        g.onTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 130, 200, 130));
        assertFalse(g.frameScheduled);
    }

    @Test
    public void shortcutsAndTypedTextArriveAsKeysAndCtrlAltDelAsASpecialAction() throws Exception {
        // ShortcutAction code 3 sends key 53 down and up with mods 3, both in one Input line.
        new ShortcutAction(session, (byte) 3).invoke();
        assertEquals("Input {\"commands\":[{\"type\":\"keyDown\",\"key\":53,\"mods\":3},{\"type\":\"keyUp\",\"key\":53,\"mods\":3}]}", next("Input"));
        // Clicking the keyboard glyph must focus the keys view before text can be committed. An
        // upper-case H then goes out as key 4 with mods 1.
        assertTrue(ui.click("\u2328"));
        await(() -> screen().keys.isFocused());
        screen().keys.onCreateInputConnection(new EditorInfo()).commitText("H", 1);
        assertTrue(next("Input").contains("{\"type\":\"keyDown\",\"key\":4,\"mods\":1}"));
        new ShortcutAction(session, (byte) 1).invoke();
        // Code 1 is sent as a SpecialAction line, not as key commands.
        assertEquals("SpecialAction {\"action\":\"ctrlAltDel\"}", next("SpecialAction"));
    }

    @Test
    public void theHostsDisplaysShowInThePickerAndChoosingOneSendsItsId() throws Exception {
        // menu is created from h20.i0(true) and is read back at the end of the test.
        ob1 menu = h20.i0(true);
        ui.setContent(new ComposableLambdaImpl(2, true, (Function2) (c, changed) -> {
            new ResultsContent(session, new SessionActions(session), menu, (byte) 2).invoke(new sp(), c, 0);
            return Unit.INSTANCE;
        }));
        // The host reports two displays, with the check mark on the first. Choosing Display 2
        // sends id 2. Once the width reads 1920, the check has moved to Display 2 and menu holds
        // false.
        await(() -> ui.texts().equals(List.of("Display 1 \u2713", "Display 2")));
        assertTrue(ui.click("Display 2"));
        assertEquals("SelectDisplay {\"id\":2}", next("SelectDisplay"));
        await(() -> session.getVideoWidth() == 1920 && ui.texts().equals(List.of("Display 1", "Display 2 \u2713")));
        assertEquals(false, menu.getValue());
    }

    @Test
    public void clipboardTextCrossesBothWays() throws Exception {
        ClipboardManager clipboard = manager.context.getSystemService(ClipboardManager.class);
        // Host text reaches the system clipboard, and a later local clip is sent back to the host
        // as a Clipboard line.
        peer().sendClipboard("from host");
        await(() -> clipboard.hasPrimaryClip() && "from host".equals(clipboard.getPrimaryClip().getItemAt(0).getText()));
        clipboard.setPrimaryClip(ClipData.newPlainText("", "from phone"));
        assertEquals("Clipboard {\"text\":\"from phone\"}", next("Clipboard"));
    }

    @Test
    public void keepsTheScreenOnWhileConnected() {
        // WindowFlagContinuation sets FLAG_KEEP_SCREEN_ON for the live session. After disconnect
        // it is given the manager's active connection instead, and the flag is then cleared.
        new WindowFlagContinuation(activity, session, null, (byte) 2).invoke(null, null);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        manager.disconnect();
        new WindowFlagContinuation(activity, manager.getActiveConnection(), null, (byte) 2).invoke(null, null);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void theHostCursorAndAPinchZoomMoveTheRemoteScreen() throws Exception {
        RemoteScreenView view = screen();
        // Waiting for a laid-out view and a 1280-wide stream makes the fitted scale read next
        // meaningful.
        await(() -> session.getVideoWidth() == 1280 && view.getWidth() > 0);
        float fitted = view.screen.getScaleX();
        peer().sendCursor(1, 1);
        GestureView g = view.input;
        g.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        // Spreading the pointers from 100 px apart to 200 px apart doubles the scale. translationX
        // plus the scaled width must then equal the view's width within half a pixel.
        g.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 10, 10, 110, 10));
        g.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, 10, 210, 10));
        g.onTouchEvent(touch(MotionEvent.ACTION_UP, 10, 10, 210, 10));
        await(() -> session.cursorPosition.getValue() != null);
        assertEquals(2 * fitted, view.screen.getScaleX(), 1e-4);
        assertEquals(view.getWidth(), view.screen.getTranslationX() + view.screen.getWidth() * view.screen.getScaleX(), 0.5);
        // ShortcutAction code 18 returns the cursor position the host sent, (1,1).
        assertEquals(new android.graphics.PointF(1, 1), new ShortcutAction(session, (byte) 18).invoke());
    }

    @Test
    public void aPinchEndingNearFullSizeSnapsBackToTheFittedScreen() {
        GestureView g = screen().input;
        g.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        g.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 10, 10, 110, 10));
        // Spreading from 100 px to 120 px gives a scale of 1.2.
        g.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, 10, 130, 10));
        assertEquals(1.2f, session.scale(), 1e-4);
        // Closing to 102 px puts the scale at 1.02 on release, and the session is then expected to
        // report HighQuality.
        g.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 10, 10, 112, 10));
        g.onTouchEvent(touch(MotionEvent.ACTION_UP, 10, 10, 112, 10));
        assertSame(HighQuality.INSTANCE, session.getQuality());
    }
}
