// Root screen through MainActivity: home, paywall, settings, laptop posture.
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import com.solvorix.duoremotes.MainActivity;
import com.solvorix.duoremotes.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private MainActivity a;
    private rr host;

    private List<String> start(Intent intent) {
        a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = (rr) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        return idle();
    }

    private List<String> idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return host.texts();
    }

    private List<String> tap(String text) {
        assertTrue(text, host.click(text));
        return idle();
    }

    private List<String> connect(String id) {
        host.type(id);
        return tap(a.getString(android.R.string.ok));
    }

    private boolean laptop() {
        for (rr.Node n : host.all()) if (n.view instanceof GestureView g && g.mode == InputMode.Trackpad) return true;
        return false;
    }

    @Test
    public void homeShowsTheNearbySection() {
        List<String> t = start(new Intent());
        assertTrue(t.contains("On your network"));
        assertTrue(t.contains(a.getString(R.string.looking_nearby)) || t.contains(a.getString(R.string.not_on_wifi)));
    }

    @Test
    public void renameStartsFromTheShownNameAndOkRenames() {
        start(new Intent());
        ComputerManager m = a.getAppComponent();
        ComputerStore.writeBytes(m.preferenceStore.file, "{\"111111111\":{\"id\":\"111111111\",\"name\":\"Desk\",\"os\":\"macOS\"}}".getBytes());
        m.refreshComputers();
        idle();
        host.type("222 222 222");
        List<String> t = tap("Rename Desk");
        assertEquals("Desk", t.get(t.indexOf("Rename") + 1));
        host.type("Office");
        assertTrue(tap(a.getString(android.R.string.ok)).contains("Rename Office"));
    }

    @Test
    public void secondComputerOpensThePaywallThatNeverGrants() {
        start(new Intent());
        ComputerManager m = a.getAppComponent();
        m.settings.getBoundComputerId().setValue("111111111");
        List<String> t = connect("222 222 222");
        assertEquals(null, m.getActiveConnection());
        assertTrue(t.indexOf("Unlimited computers") > t.indexOf("DuoRemotes Pro"));
        assertTrue(t.indexOf("Unlimited computers") < t.indexOf("Every screen"));
        String yearly = t.stream().filter(s -> s.contains("Yearly")).findFirst().get();
        assertTrue(tap(yearly).contains("Try it free"));
        tap("Try it free");
        t = tap("Restore purchases");
        assertFalse(m.settings.isUnrestricted());
        assertTrue(t.contains("DuoRemotes Pro"));
        tap("Privacy");
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(a.getString(R.string.privacy_url), view.getDataString());
        m.settings.paid = true; // test code only: the holder now reports paid, and the entitlement callback closes the paywall
        assertFalse(tap("Restore purchases").contains("DuoRemotes Pro"));
        assertEquals(null, m.blockedReason.getValue());
    }

    @Test
    public void remoteLockOpensThePaywallWithItsBenefitFirst() {
        start(new Intent());
        connect("123456789");
        List<String> t = tap("Remote lock");
        assertTrue(t.indexOf("DuoRemotes Pro") < t.indexOf("Remote lock"));
        assertTrue(t.indexOf("Remote lock") < t.indexOf("Unlimited computers"));
    }

    @Test
    public void settingsOpensFromHomeAndBackReturns() {
        start(new Intent());
        List<String> t = tap("Settings");
        assertTrue(t.containsAll(List.of("Appearance", "Picture", "Language", "Help")));
        assertFalse(t.contains("Laptop mode"));
        assertTrue(t.stream().anyMatch(s -> s.matches(".*This device's ID: \\d{3} \\d{3} \\d{3}")));
        shadowOf(a.getPackageManager()).setSystemFeature("android.hardware.sensor.hinge_angle", true);
        host.recompose();
        assertTrue(host.texts().contains("Laptop mode"));
        assertTrue(host.back());
        assertTrue(idle().contains("On your network"));
    }

    @Test
    public void debugExtraAndReportedFoldShowTheLaptopLayout() {
        start(new Intent().putExtra("debugPosture", "laptop"));
        connect("123456789");
        assertFalse(laptop());
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        start(new Intent().putExtra("debugPosture", "laptop"));
        assertTrue(laptop());
        assertTrue(start(new Intent()).contains("Disconnect"));
        assertFalse(laptop());
        WindowLayoutComponent.INSTANCE.report(new WindowLayoutInfo(List.of(
                new FoldingFeature(new Rect(0, 1000, 1080, 1000), FoldingFeature.TYPE_HINGE, FoldingFeature.STATE_HALF_OPENED))));
        idle();
        assertTrue(laptop());
    }
}
