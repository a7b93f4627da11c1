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

/**
 * Each test launches MainActivity and reads the texts of the root ComposeView, which is the first
 * child of the content frame, after idling the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private MainActivity activity;
    private ComposeView host;

    /**
     * Each call builds and sets up a fresh activity, replacing both activity and host, and returns
     * the texts once the looper is idle.
     */
    private List<String> start(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        host = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return idle();
    }

    private List<String> idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return host.texts();
    }

    private List<String> tap(String text) {
        // Fails, with the text as the message, when no node showing that text could be clicked.
        assertTrue(text, host.click(text));
        return idle();
    }

    private List<String> connect(String id) {
        host.type(id);
        // Types the id, then confirms with the platform's OK label.
        return tap(activity.getString(android.R.string.ok));
    }

    private boolean laptop() {
        // The laptop layout is detected by any GestureView in trackpad mode.
        for (ComposeView.Node n : host.all()) if (n.view instanceof GestureView g && g.mode == InputMode.Trackpad) return true;
        return false;
    }

    @Test
    public void homeShowsTheNearbySection() {
        List<String> texts = start(new Intent());
        assertTrue(texts.contains("On your network"));
        assertTrue(texts.contains(activity.getString(R.string.looking_nearby)) || texts.contains(activity.getString(R.string.not_on_wifi)));
    }

    @Test
    public void renameStartsFromTheShownNameAndOkRenames() {
        start(new Intent());
        ComputerManager manager = activity.getAppComponent();
        // A stored computer is written straight into the store file, and refreshComputers makes
        // the home list show it.
        ComputerStore.writeBytes(manager.preferenceStore.file, "{\"111111111\":{\"id\":\"111111111\",\"name\":\"Desk\",\"os\":\"macOS\"}}".getBytes());
        manager.refreshComputers();
        idle();
        // The digits typed before opening the dialog must not end up in it. The field must hold
        // Desk, which is read as the text right after the Rename title.
        host.type("222 222 222");
        List<String> texts = tap("Rename Desk");
        assertEquals("Desk", texts.get(texts.indexOf("Rename") + 1));
        host.type("Office");
        assertTrue(tap(activity.getString(android.R.string.ok)).contains("Rename Office"));
    }

    @Test
    public void secondComputerOpensThePaywallThatNeverGrants() {
        start(new Intent());
        ComputerManager manager = activity.getAppComponent();
        manager.settings.getBoundComputerId().setValue("111111111");
        // With another computer already bound, connecting to a second id creates no connection and
        // opens the paywall instead. The benefit's place is checked by its order between the title
        // and "Every screen".
        List<String> texts = connect("222 222 222");
        assertEquals(null, manager.getActiveConnection());
        assertTrue(texts.indexOf("Unlimited computers") > texts.indexOf("DuoRemotes Pro"));
        assertTrue(texts.indexOf("Unlimited computers") < texts.indexOf("Every screen"));
        String yearly = texts.stream().filter(s -> s.contains("Yearly")).findFirst().get();
        // The yearly plan offers the trial. Neither the trial nor a restore grants anything while
        // paid is false, so the paywall stays open.
        assertTrue(tap(yearly).contains("Try it free"));
        tap("Try it free");
        texts = tap("Restore purchases");
        assertFalse(manager.settings.isUnrestricted());
        assertTrue(texts.contains("DuoRemotes Pro"));
        tap("Privacy");
        // Privacy starts an ACTION_VIEW intent for the privacy_url string.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.privacy_url), view.getDataString());
        manager.settings.paid = true; // test code only: the holder now reports paid, and the entitlement callback closes the paywall
        assertFalse(tap("Restore purchases").contains("DuoRemotes Pro"));
        assertEquals(null, manager.blockedReason.getValue());
    }

    @Test
    public void remoteLockOpensThePaywallWithItsBenefitFirst() {
        start(new Intent());
        connect("123456789");
        // Tapping a locked feature opens the paywall with that feature listed between the title
        // and "Unlimited computers".
        List<String> texts = tap("Remote lock");
        assertTrue(texts.indexOf("DuoRemotes Pro") < texts.indexOf("Remote lock"));
        assertTrue(texts.indexOf("Remote lock") < texts.indexOf("Unlimited computers"));
    }

    @Test
    public void settingsOpensFromHomeAndBackReturns() {
        start(new Intent());
        List<String> texts = tap("Settings");
        assertTrue(texts.containsAll(List.of("Appearance", "Picture", "Language", "Help")));
        assertFalse(texts.contains("Laptop mode"));
        assertTrue(texts.stream().anyMatch(s -> s.matches(".*This device's ID: \\d{3} \\d{3} \\d{3}")));
        // "Laptop mode" appears only once the hinge-angle feature is reported and the host
        // recomposes. Back then returns to the home texts.
        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.sensor.hinge_angle", true);
        host.recompose();
        assertTrue(host.texts().contains("Laptop mode"));
        assertTrue(host.back());
        assertTrue(idle().contains("On your network"));
    }

    @Test
    public void debugExtraAndReportedFoldShowTheLaptopLayout() {
        // The debugPosture extra is ignored until FLAG_DEBUGGABLE is set on the application info.
        // The next launch then shows the trackpad layout.
        start(new Intent().putExtra("debugPosture", "laptop"));
        connect("123456789");
        assertFalse(laptop());
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        start(new Intent().putExtra("debugPosture", "laptop"));
        assertTrue(laptop());
        // A plain launch, still connected as "Disconnect" shows, drops the layout. It returns once
        // a half-opened hinge fold is reported through WindowLayoutComponent.
        assertTrue(start(new Intent()).contains("Disconnect"));
        assertFalse(laptop());
        WindowLayoutComponent.INSTANCE.report(new WindowLayoutInfo(List.of(
                new FoldingFeature(new Rect(0, 1000, 1080, 1000), FoldingFeature.TYPE_HINGE, FoldingFeature.STATE_HALF_OPENED))));
        idle();
        assertTrue(laptop());
    }
}
