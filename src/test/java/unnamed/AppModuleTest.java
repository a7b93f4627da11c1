// Computers found nearby and saved computers, through MainActivity and DuoApp's app module.
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import com.solvorix.duoremotes.DuoApp;
import com.solvorix.duoremotes.MainActivity;
import java.net.InetAddress;
import java.util.List;
import kotlin.Triple;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
    /**
     * The service type that discovery listens for; the fake services below must carry it to be
     * seen.
     */
    private static final String TYPE = "_remoteconnect._tcp";

    @Implements(NsdManager.class)
    public static class FailingOnceNsdManager extends ShadowNsdManager {
        static boolean fail = true;

        @Implementation
        @Override
        protected void discoverServices(String type, int protocol, NsdManager.DiscoveryListener listener) {
            if (fail) {
                fail = false;
                throw new IllegalArgumentException("busy");
            }
            super.discoverServices(type, protocol, listener);
        }
    }

    /**
     * Gets the shadow of the activity's NSD manager, so tests can reach the listeners the app
     * registered.
     */
    private static ShadowNsdManager nsd(MainActivity a) {
        return shadowOf((NsdManager) a.getSystemService(Context.NSD_SERVICE));
    }

    /**
     * Builds a service on the loopback address and port 4040; a null id leaves out the deviceID
     * attribute.
     */
    private static NsdServiceInfo service(String name, String id) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(TYPE);
        if (id != null) info.setAttribute("deviceID", id);
        info.setPort(4040);
        info.setHostAddresses(List.of(InetAddress.getByName("127.0.0.1")));
        return info;
    }

    @Test
    public void onStartFindsComputersWithANineDigitIdAndOnStopForgetsThem() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        NsdDiscovery directory = controller.get().getAppComponent().directory;
        List<NsdManager.DiscoveryListener> listeners = nsd(controller.get()).getDiscoveryListeners(TYPE);
        // Starting the activity registers exactly one discovery listener for the type.
        assertEquals(1, listeners.size());
        NsdManager.DiscoveryListener listener = listeners.get(0);
        NsdServiceInfo desk = service("Desk", "123-456-789");
        NsdServiceInfo junk = service("Junk", null);
        // Posts one service with a dashed nine-digit ID and one with no ID; only the first should
        // end up in the list.
        listener.onServiceFound(desk);
        listener.onServiceFound(junk);
        // The found callbacks hand work to the main looper, so it is drained before the resolve
        // listeners are looked up.
        idleMainLooper();
        for (NsdServiceInfo info : new NsdServiceInfo[] {desk, junk}) {
            // Each found service has its own resolve listener; answering it with the service's
            // info completes the lookup.
            nsd(controller.get()).getResolveListeners(info).get(0).onServiceResolved(info);
            idleMainLooper();
        }
        List found = (List) directory.servicesState.getValue();
        assertEquals(1, found.size());
        SocketTarget target = (SocketTarget) found.get(0);
        assertEquals("Desk", target.name);
        assertEquals("127.0.0.1", target.host);
        // A lookup by the ID without dashes returns the same target object, so dashes in the
        // advertised ID are ignored.
        assertSame(target, directory.findService("123456789"));

        // Stopping empties the list and unregisters the listener, so the shadow no longer knows
        // its type.
        controller.stop();
        assertTrue(((List) directory.servicesState.getValue()).isEmpty());
        assertNull(nsd(controller.get()).getDiscoveryListenerServiceType(listener));
    }

    @Test
    @Config(shadows = FailingOnceNsdManager.class)
    public void aFailedDiscoveryStartIsTriedAgainOnTheNextStart() {
        FailingOnceNsdManager.fail = true;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        // After the first start throws, no discovery callback is kept, which is what lets the next
        // start try again.
        assertNull(controller.get().getAppComponent().directory.callback);
        // Stopping and starting again registers one listener, since the shadow no longer throws.
        controller.stop().start();
        assertEquals(1, nsd(controller.get()).getDiscoveryListeners(TYPE).size());
    }

    @Test
    public void savedComputersAreSortedByTheShownNameAndRenamed() throws Exception {
        ComputerManager manager = (ComputerManager) ((DuoApp) RuntimeEnvironment.getApplication()).container.getValue();
        // Writes three saved computers straight into the store's file before refreshing, so the
        // manager reads them from disk.
        ComputerStore.writeBytes(manager.preferenceStore.file, ("{\"111111111\":{\"id\":\"111111111\",\"name\":\"Mac mini\",\"os\":\"macOS\"},"
                + "\"222222222\":{\"id\":\"222222222\",\"name\":\"Zed\",\"os\":\"windows\"},"
                + "\"333333333\":{\"id\":\"333333333\",\"name\":\"Beta\",\"os\":\"windows\"}}").getBytes());
        manager.refreshComputers();
        // The list is sorted by the name shown.
        assertEquals("Beta Mac mini Zed", shown(manager));

        // The custom name is trimmed, from "  Alpha " to "Alpha", and it moves Zed to the front of
        // the order.
        manager.setComputerName("222222222", "  Alpha ");
        assertEquals("Alpha Beta Mac mini", shown(manager));
        assertEquals("Alpha", manager.getComputerName("222222222"));

        // A blank name removes the custom name, so the stored name Zed shows again and
        // getComputerName returns null.
        manager.setComputerName("222222222", " ");
        assertEquals("Beta Mac mini Zed", shown(manager));
        assertNull(manager.getComputerName("222222222"));
    }

    private static String shown(ComputerManager manager) {
        StringBuilder names = new StringBuilder();
        // Joins the second element of each triple, the shown name, with single spaces.
        for (Triple<String, String, String> t : manager.getComputers()) names.append(names.length() == 0 ? "" : " ").append(t.getSecond());
        return names.toString();
    }
}
