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

@RunWith(RobolectricTestRunner.class)
public class Console {
    private rr host;
    private final Set<View> surfaces = new HashSet<>();

    @Test
    public void run() throws Exception {
        for (String mime : new String[]{"video/avc", "video/hevc"})
            ShadowMediaCodec.addDecoder(mime, new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> {}));
        if (System.getProperty("debugPosture") != null) RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("debugPosture", System.getProperty("debugPosture"))).setup();
        MainActivity a = app.get();
        ClipboardManager clips = a.getSystemService(ClipboardManager.class);
        String relay = System.getProperty("relay.port");
        if (relay != null) a.getAppComponent().store.preferences.edit().putString("relayHost", "127.0.0.1").putInt("relayPort", Integer.parseInt(relay)).commit();
        wifi(a);
        host = (rr) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        String port = System.getProperty("host.port");
        Runnable found = () -> {
            if (port != null) feed(a, Integer.parseInt(port), System.getProperty("host.id"), System.getProperty("host.name", "Stand-in host"));
        };
        found.run();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = in.readLine()) != null; ) lines.add(line);
            } catch (java.io.IOException ignored) {
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        for (String line = ""; !line.equals("quit"); line = next(lines, clips)) {
            String[] w = line.trim().split(" ", 2);
            String rest = w.length > 1 ? w[1] : "";
            boolean ok = switch (w[0]) {
                case "tap" -> host.click(rest);
                case "type" -> host.type(rest) || ime(rest);
                case "clip" -> {
                    clips.setPrimaryClip(ClipData.newPlainText("", rest));
                    yield true;
                }
                case "back" -> host.back();
                case "wifi" -> wifi(a);
                case "home" -> app.pause().stop() != null;
                case "open" -> {
                    app.restart().resume();
                    found.run();
                    yield true;
                }
                case "touch", "drag", "pinch" -> gesture(w[0], rest, false);
                case "pad" -> rest.contains(" ") && gesture(rest.substring(0, rest.indexOf(' ')), rest.substring(rest.indexOf(' ') + 1), true);
                case "wait" -> pause(rest.isEmpty() ? 1000 : Integer.parseInt(rest));
                default -> true;
            };
            pause(100);
            if (!ok) System.out.println("(nothing to " + w[0] + ")");
            screen(clips);
        }
    }

    // Waits for the next command, running the main looper meanwhile as pause does; shows the screen again when it changes
    // (a new ping latency alone does not count).
    private String next(BlockingQueue<String> lines, ClipboardManager clips) throws InterruptedException {
        for (String shown = seen(clips), line; ; ) {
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
        return host.texts().stream().filter(t -> !t.endsWith(" ms")).toList() + (clips.hasPrimaryClip() ? " " + clips.getPrimaryClip().getItemAt(0).getText() : "");
    }

    private void screen(ClipboardManager clips) {
        for (rr.Node n : host.all()) if (n.view instanceof la2 l && surfaces.add(l.screen)) l.onSurfaceTextureAvailable(new SurfaceTexture(0), 1, 1);
        if (clips.hasPrimaryClip()) System.out.println("(clipboard: " + clips.getPrimaryClip().getItemAt(0).getText() + ")");
        show(host.root(), "");
        System.out.print("> ");
        System.out.flush();
    }

    private static void feed(MainActivity a, int port, String id, String name) {
        NsdManager nsd = a.getSystemService(NsdManager.class);
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName(name);
        found.setServiceType("_remoteconnect._tcp");
        for (NsdManager.DiscoveryListener l : shadowOf(nsd).getDiscoveryListeners("_remoteconnect._tcp")) l.onServiceFound(found);
        shadowOf(Looper.getMainLooper()).idle();
        NsdServiceInfo r = new NsdServiceInfo();
        r.setServiceName(name);
        r.setServiceType("_remoteconnect._tcp");
        r.setHostAddresses(List.of(InetAddress.getLoopbackAddress()));
        r.setPort(port);
        r.setAttribute("deviceID", id);
        List<NsdManager.ResolveListener> rl = shadowOf(nsd).getResolveListeners(found);
        List<NsdManager.ServiceInfoCallback> cb = shadowOf(nsd).getServiceInfoCallbacks(found);
        if (rl != null) for (NsdManager.ResolveListener l : rl) l.onServiceResolved(r);
        if (cb != null) for (NsdManager.ServiceInfoCallback c : cb) c.onServiceUpdated(r);
    }

    private boolean pause(int ms) throws InterruptedException {
        for (int t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return true;
    }

    private boolean gesture(String kind, String args, boolean pad) {
        View v = null, top = null;
        for (rr.Node n : host.all()) if (v == null && input(n.view) != null && (!pad || input(n.view).mode == InputMode.Trackpad)) v = input(top = n.view);
        if (v == null) return false;
        if (top.getWidth() == 0) {
            int w = v.getResources().getDisplayMetrics().widthPixels, h = v.getResources().getDisplayMetrics().heightPixels;
            top.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            top.layout(0, 0, w, h);
            host.recompose();
        }
        String[] p = args.split(" ");
        float[] f = new float[p.length];
        for (int i = 0; i < p.length; i++) f[i] = Float.parseFloat(p[i]);
        long t = SystemClock.uptimeMillis();
        if (kind.equals("pinch")) {
            float cx = v.getWidth() / 2f, cy = v.getHeight() / 2f, d = v.getWidth() / 8f;
            v.dispatchTouchEvent(two(t, MotionEvent.ACTION_DOWN, cx, cy, d, 1));
            v.dispatchTouchEvent(two(t, MotionEvent.ACTION_POINTER_DOWN | 1 << 8, cx, cy, d, 2));
            for (int i = 1; i <= 10; i++) v.dispatchTouchEvent(two(t + i * 16, MotionEvent.ACTION_MOVE, cx, cy, d * (1 + (f[0] - 1) * i / 10), 2));
            v.dispatchTouchEvent(two(t + 200, MotionEvent.ACTION_POINTER_UP | 1 << 8, cx, cy, d * f[0], 2));
            v.dispatchTouchEvent(two(t + 200, MotionEvent.ACTION_UP, cx, cy, d * f[0], 1));
            return true;
        }
        float x2 = f.length > 2 ? f[2] : f[0], y2 = f.length > 3 ? f[3] : f[1];
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, f[0], f[1], 0));
        for (int i = 1; i <= 10; i++)
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, f[0] + (x2 - f[0]) * i / 10, f[1] + (y2 - f[1]) * i / 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x2, y2, 0));
        return true;
    }

    private static boolean wifi(MainActivity a) {
        ConnectivityManager cm = a.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        return true;
    }

    private boolean ime(String text) {
        for (rr.Node n : host.all()) if (n.view instanceof la2 l && l.keys.isFocused()) return l.keys.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        return false;
    }

    private static GestureView input(View v) {
        if (v instanceof GestureView g) return g;
        for (int i = 0; v instanceof ViewGroup g && i < g.getChildCount(); i++) if (input(g.getChildAt(i)) != null) return input(g.getChildAt(i));
        return null;
    }

    private static MotionEvent two(long down, int action, float cx, float cy, float d, int count) {
        MotionEvent.PointerProperties[] pp = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] pc = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            pp[i] = new MotionEvent.PointerProperties();
            pp[i].id = i;
            pc[i] = new MotionEvent.PointerCoords();
            pc[i].x = cx + (i == 0 ? -d : d);
            pc[i].y = cy;
        }
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, pp, pc, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void show(rr.Node n, String tap) {
        boolean t = n.handler() != null;
        if (n.view != null) System.out.println(input(n.view) != null ? "{GestureView}" : "{" + n.view.getClass().getSimpleName() + "}");
        else if ("TextField".equals(n.type)) System.out.println("<" + n.text + ">  (type ...)");
        else if (n.text != null) System.out.println(t || !tap.isEmpty() ? "[" + n.text + "]" : "  " + n.text);
        for (rr.Node k : n.kids) show(k, t ? "t" : tap);
    }
}
