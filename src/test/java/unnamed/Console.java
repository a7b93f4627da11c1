// Starts the app under Robolectric and drives it from standard input (see README); not part of the test run.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import com.solvorix.duoremotes.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs as a single test method that does not return until it reads quit; it keeps one ComposeView
 * root and remembers which screen surfaces it has already given a texture.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    private ComposeView host;
    private final Set<View> surfaces = new HashSet<>();

    @Test
    public void run() throws Exception {
        // Registers a do-nothing decoder for each video type, so that creating a decoder by type
        // works under the test runtime.
        for (String mime : new String[]{"video/avc", "video/hevc"})
            ShadowMediaCodec.addDecoder(mime, new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> {}));
        // The debugPosture property marks the app as debuggable and is also passed as an intent
        // extra.
        if (System.getProperty("debugPosture") != null) RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("debugPosture", System.getProperty("debugPosture"))).setup();
        MainActivity activity = app.get();
        ClipboardManager clips = activity.getSystemService(ClipboardManager.class);
        String relay = System.getProperty("relay.port");
        // With relay.port set, the relay host and port are committed to preferences before any
        // session starts.
        if (relay != null) activity.getAppComponent().preferenceStore.preferences.edit().putString("relayHost", "127.0.0.1").putInt("relayPort", Integer.parseInt(relay)).commit();
        // Reports Wi-Fi with internet to every registered network callback, so the app sees a
        // usable network.
        wifi(activity);
        // The activity's content holds the ComposeView as its first child.
        host = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String port = System.getProperty("host.port");
        // Announces the host only when host.port is given; the same step runs again on open,
        // because stopping drops the discovered list.
        Runnable found = () -> {
            if (port != null) feed(activity, Integer.parseInt(port), System.getProperty("host.id"), System.getProperty("host.name", "Stand-in host"));
        };
        found.run();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        // Reads standard input on its own thread, so the main loop can keep advancing the looper
        // while it waits; end of input or an error queues quit.
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = in.readLine()) != null; ) lines.add(line);
            } catch (java.io.IOException ignored) {
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        // The first pass uses an empty line, which falls to default and just prints the first
        // screen.
        for (String line = ""; !line.equals("quit"); line = next(lines, clips)) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            // Each command yields whether it found something to act on; false prints a note naming
            // the command.
            boolean ok = switch (words[0]) {
                case "tap" -> host.click(rest);
                // Tries a visible text field first, then the focused key view on the remote
                // screen.
                case "type" -> host.type(rest) || ime(rest);
                case "clip" -> {
                    clips.setPrimaryClip(ClipData.newPlainText("", rest));
                    yield true;
                }
                case "back" -> host.back();
                case "wifi" -> wifi(activity);
                // Pauses and stops the activity; a non-null controller makes this always true.
                case "home" -> app.pause().stop() != null;
                case "open" -> {
                    app.restart().resume();
                    found.run();
                    yield true;
                }
                case "touch", "drag", "pinch" -> gesture(words[0], rest, false);
                // Needs a gesture kind and its numbers, as in "pad drag 10 10 50 50", and uses
                // only a gesture view in trackpad mode.
                case "pad" -> rest.contains(" ") && gesture(rest.substring(0, rest.indexOf(' ')), rest.substring(rest.indexOf(' ') + 1), true);
                // With no number, waits 1000 ms.
                case "wait" -> pause(rest.isEmpty() ? 1000 : Integer.parseInt(rest));
                default -> true;
            };
            // Lets posted work settle for 100 ms before the screen is printed.
            pause(100);
            if (!ok) System.out.println("(nothing to " + words[0] + ")");
            screen(clips);
        }
    }

    // Waits for the next command, running the main looper meanwhile as pause does; shows the screen again when it changes
    // (a new ping latency alone does not count).
    private String next(BlockingQueue<String> lines, ClipboardManager clips) throws InterruptedException {
        for (String shown = seen(clips), line; ; ) {
            // Waits up to 50 ms for input, then moves looper time on by 50 ms, so the app keeps
            // running between commands.
            if ((line = lines.poll(50, TimeUnit.MILLISECONDS)) != null) return line;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (!seen(clips).equals(shown)) {
                System.out.println();
                screen(clips);
                shown = seen(clips);
            }
        }
    }

    private String seen(ClipboardManager clips) {
        // Drops texts ending in " ms" and adds the clipboard text, so a copy counts as a change.
        return host.texts().stream().filter(text -> !text.endsWith(" ms")).toList() + (clips.hasPrimaryClip() ? " " + clips.getPrimaryClip().getItemAt(0).getText() : "");
    }

    private void screen(ClipboardManager clips) {
        // A RemoteScreenView gets a 1x1 texture only the first time its screen shows up, because
        // surfaces remembers the screens already seen.
        for (ComposeView.Node node : host.all()) if (node.view instanceof RemoteScreenView screenView && surfaces.add(screenView.screen)) screenView.onSurfaceTextureAvailable(new SurfaceTexture(0), 1, 1);
        if (clips.hasPrimaryClip()) System.out.println("(clipboard: " + clips.getPrimaryClip().getItemAt(0).getText() + ")");
        show(host.root(), false);
        System.out.print("> ");
        System.out.flush();
    }

    /**
     * Calls every discovery listener with the bare service, drains the looper, then answers the
     * resolve listeners and service-info callbacks with the loopback address, port and deviceID.
     */
    private static void feed(MainActivity activity, int port, String id, String name) {
        NsdManager nsd = activity.getSystemService(NsdManager.class);
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName(name);
        found.setServiceType("_remoteconnect._tcp");
        for (NsdManager.DiscoveryListener listener : shadowOf(nsd).getDiscoveryListeners("_remoteconnect._tcp")) listener.onServiceFound(found);
        shadowOf(Looper.getMainLooper()).idle();
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName(name);
        resolved.setServiceType("_remoteconnect._tcp");
        resolved.setHostAddresses(List.of(InetAddress.getLoopbackAddress()));
        resolved.setPort(port);
        resolved.setAttribute("deviceID", id);
        List<NsdManager.ResolveListener> resolveListeners = shadowOf(nsd).getResolveListeners(found);
        List<NsdManager.ServiceInfoCallback> infoCallbacks = shadowOf(nsd).getServiceInfoCallbacks(found);
        // The lookup may have gone through either a resolve listener or a service-info callback,
        // so both are answered when present.
        if (resolveListeners != null) for (NsdManager.ResolveListener listener : resolveListeners) listener.onServiceResolved(resolved);
        if (infoCallbacks != null) for (NsdManager.ServiceInfoCallback callback : infoCallbacks) callback.onServiceUpdated(resolved);
    }

    private boolean pause(int ms) throws InterruptedException {
        // Sleeps and advances the looper in 50 ms steps, rounding up; 120 ms takes three steps,
        // 150 ms in all.
        for (int waited = 0; waited < ms; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return true;
    }

    private boolean gesture(String kind, String args, boolean pad) {
        View gestureView = null, gestureHost = null;
        // Takes the first node whose view is or holds a GestureView; for a pad gesture, it must be
        // in trackpad mode.
        for (ComposeView.Node node : host.all()) if (gestureView == null && input(node.view) != null && (!pad || input(node.view).mode == InputMode.Trackpad)) gestureView = input(gestureHost = node.view);
        if (gestureView == null) return false;
        // A host that has not been laid out is measured and placed at the display size, then
        // recomposed, so the touch coordinates land inside it.
        if (gestureHost.getWidth() == 0) {
            int width = gestureView.getResources().getDisplayMetrics().widthPixels, height = gestureView.getResources().getDisplayMetrics().heightPixels;
            gestureHost.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            gestureHost.layout(0, 0, width, height);
            host.recompose();
        }
        String[] parts = args.split(" ");
        float[] numbers = new float[parts.length];
        for (int i = 0; i < parts.length; i++) numbers[i] = Float.parseFloat(parts[i]);
        long downTime = SystemClock.uptimeMillis();
        if (kind.equals("pinch")) {
            // Two pointers start either side of the center, one eighth of the width away, and
            // their spread grows to numbers[0] times that over 10 moves 16 ms apart; with a factor
            // of 2, the fifth move is at 1.5 times.
            float cx = gestureView.getWidth() / 2f, cy = gestureView.getHeight() / 2f, offset = gestureView.getWidth() / 8f;
            gestureView.dispatchTouchEvent(twoPointerEvent(downTime, MotionEvent.ACTION_DOWN, cx, cy, offset, 1));
            // The second pointer goes down as pointer index 1 before the moves, and it is lifted
            // first, at 200 ms.
            gestureView.dispatchTouchEvent(twoPointerEvent(downTime, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, cx, cy, offset, 2));
            for (int i = 1; i <= 10; i++) gestureView.dispatchTouchEvent(twoPointerEvent(downTime + i * 16, MotionEvent.ACTION_MOVE, cx, cy, offset * (1 + (numbers[0] - 1) * i / 10), 2));
            gestureView.dispatchTouchEvent(twoPointerEvent(downTime + 200, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, cx, cy, offset * numbers[0], 2));
            gestureView.dispatchTouchEvent(twoPointerEvent(downTime + 200, MotionEvent.ACTION_UP, cx, cy, offset * numbers[0], 1));
            return true;
        }
        // The end point defaults to the start point, so "touch 100 200" presses, makes ten moves
        // on the same spot and lifts at 200 ms.
        float x2 = numbers.length > 2 ? numbers[2] : numbers[0], y2 = numbers.length > 3 ? numbers[3] : numbers[1];
        gestureView.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, numbers[0], numbers[1], 0));
        for (int i = 1; i <= 10; i++)
            gestureView.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + i * 16, MotionEvent.ACTION_MOVE, numbers[0] + (x2 - numbers[0]) * i / 10, numbers[1] + (y2 - numbers[1]) * i / 10, 0));
        gestureView.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 200, MotionEvent.ACTION_UP, x2, y2, 0));
        return true;
    }

    private static boolean wifi(MainActivity activity) {
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), caps);
        return true;
    }

    private boolean ime(String text) {
        // Commits the text through a new input connection of the focused key view, as the keyboard
        // would.
        for (ComposeView.Node node : host.all()) if (node.view instanceof RemoteScreenView screenView && screenView.keys.isFocused()) return screenView.keys.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        return false;
    }

    private static GestureView input(View view) {
        if (view instanceof GestureView gesture) return gesture;
        // Searches depth first and returns the first GestureView found among the descendants.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) if (input(group.getChildAt(i)) != null) return input(group.getChildAt(i));
        return null;
    }

    private static MotionEvent twoPointerEvent(long downTime, int action, float cx, float cy, float offset, int count) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Pointer 0 sits left of the center and pointer 1 right, both on the center line; a
            // count of 1 sends only pointer 0.
            coords[i].x = cx + (i == 0 ? -offset : offset);
            coords[i].y = cy;
        }
        return MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Prints views by class name, text fields in angle brackets, and texts in square brackets when
     * they or an ancestor can be tapped; other texts are indented.
     */
    private static void show(ComposeView.Node node, boolean insideTappable) {
        boolean tappable = node.handler() != null;
        if (node.view != null) System.out.println(input(node.view) != null ? "{GestureView}" : "{" + node.view.getClass().getSimpleName() + "}");
        else if ("TextField".equals(node.type)) System.out.println("<" + node.text + ">  (type ...)");
        else if (node.text != null) System.out.println(tappable || insideTappable ? "[" + node.text + "]" : "  " + node.text);
        for (ComposeView.Node kid : node.kids) show(kid, tappable || insideTappable);
    }
}
