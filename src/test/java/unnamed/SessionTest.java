/*
 * Runs ComputerManager connections end to end against a StandInRelay and a StandInHost on loopback
 * sockets. setUp points the manager's preferences at the relay and waits until the host is
 * registered. Each test then connects by id or through a resolved network service and waits on the
 * connection's state. The tests cover id input, relay and direct routes, waiting and offline
 * states, handshake and frame checks that end in an ErrorState, what is stored after a session,
 * and how disconnects, backgrounding and network changes act on the active connection. Main-thread
 * timers only advance when a test idles the main looper.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;
import android.view.ViewGroup;
import com.solvorix.duoremotes.MainActivity;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    StandInRelay relay;
    StandInHost host;
    ComputerManager manager;
    SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        relay = new StandInRelay(0);
        host = new StandInHost(0);
        host.register("127.0.0.1", relay.port());
        manager = new ComputerManager(RuntimeEnvironment.getApplication());
        prefs = manager.preferenceStore.preferences;
        prefs.edit().putString("relayHost", "127.0.0.1").putInt("relayPort", relay.port()).commit();
        await(() -> relay.hosts.containsKey(host.id));
    }

    @After
    public void tearDown() throws Exception {
        manager.disconnect();
        host.close();
        relay.close();
    }

    /**
     * Checks the condition, then idles the main looper and sleeps 10 ms, repeating for up to 10
     * seconds before failing.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    ConnectionController session() {
        return manager.getActiveConnection();
    }

    Object state() {
        // null when no connection is active; otherwise the connection's current state.
        return session() == null ? null : session().state.getValue();
    }

    ConnectionController connect(String input, Object expected) throws InterruptedException {
        manager.connect(input, false);
        // expected.equals is used for the comparison, so an ErrorState built in a test must equal
        // the one the session sets.
        await(() -> expected.equals(state()));
        return session();
    }

    void connected() throws InterruptedException {
        connect(host.id, ConnectedStatus.INSTANCE);
    }

    /**
     * The remote port of the host's first accepted socket. It equals the relay's port when the
     * link runs through the relay, and differs for a direct link.
     */
    int hostPeerPort() {
        return host.sessions.get(0).socket.getPort();
    }

    @Test
    public void connectsByIdThroughTheRelay() throws Exception {
        // Dropping the first digit of the id creates no connection at all. Spaces around the id
        // and between its groups are accepted.
        manager.connect(host.id.substring(1), false);
        assertNull(session());
        connect(" " + host.id.substring(0, 3) + " " + host.id.substring(3) + " ", ConnectedStatus.INSTANCE);
        assertEquals(host.id, session().hostId);
        // Without debugForceRelay the host sees a peer port other than the relay's. After the flag
        // is set, the next session arrives from the relay port.
        assertNotEquals(relay.port(), hostPeerPort());
        manager.disconnect();
        await(() -> host.sessions.isEmpty());
        prefs.edit().putBoolean("debugForceRelay", true).commit();
        connected();
        assertEquals(relay.port(), hostPeerPort());
    }

    @Test
    public void acceptsAHostWhoseIdStartsWithZero() throws Exception {
        host.close();
        // Keeps creating hosts until one's id begins with 0, closing each rejected one. The test
        // then checks that such an id still connects.
        for (host = new StandInHost(0); !host.id.startsWith("0"); host = new StandInHost(0)) host.close();
        host.register("127.0.0.1", relay.port());
        await(() -> relay.hosts.containsKey(host.id));
        connected();
    }

    @Test
    public void fallsBackToTheLanWhenTheRelayIsUnreachable() throws Exception {
        // The relay port is set to a port that was just freed, so the relay cannot be reached. A
        // resolved service carrying the host's id and loopback address is then fed to the
        // manager's directory, and the connection must complete through that entry.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        prefs.edit().putInt("relayPort", closed.getLocalPort()).commit();
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("desk");
        info.setPort(host.server.getLocalPort());
        info.setHostAddresses(List.of(InetAddress.getByName("127.0.0.1")));
        info.setAttribute("deviceID", host.id);
        manager.directory.onServiceResolved("desk", info);
        connected();
    }

    @Test
    public void waitsForTheHostThenConnectsWhenItRegisters() throws Exception {
        StandInHost later = new StandInHost(0);
        // An id that is not yet registered leaves the connection in WaitingForHostState.
        // Registering the host later completes it without a second connect call.
        connect(later.id, WaitingForHostState.INSTANCE);
        later.register("127.0.0.1", relay.port());
        await(() -> state() == ConnectedStatus.INSTANCE);
        later.close();
    }

    @Test
    public void showsOfflineWhenTheHostIsGoneAgainOnRetry() throws Exception {
        StandInHost later = new StandInHost(0);
        connect(later.id, WaitingForHostState.INSTANCE);
        // Waits until relay.online has an entry for the id. The host is then registered and
        // unregistered, spinning each time until the relay's host map shows the change, and the
        // connection ends in HostOfflineState.
        await(() -> relay.online.containsKey(later.id));
        later.register("127.0.0.1", relay.port());
        while (!relay.hosts.containsKey(later.id)) Thread.sleep(5);
        later.unregister();
        while (relay.hosts.containsKey(later.id)) Thread.sleep(5);
        await(() -> state() == HostOfflineState.INSTANCE);
    }

    @Test
    public void showsTheRelaysErrorText() throws Exception {
        // A raw socket registers the id with port 0 and then never speaks.
        Socket silent = new Socket("127.0.0.1", relay.port());
        silent.getOutputStream().write("HOST 123456789 0 macOS\n".getBytes());
        await(() -> relay.hosts.containsKey("123456789"));
        connect("123456789", new ErrorState("Could not connect: the computer did not answer"));
        silent.close();
    }

    @Test
    public void endsAConnectionToAHostThatNeverAnswers() throws Exception {
        // The registered port belongs to a ServerSocket that is never read, so no answer ever
        // comes. Each poll advances the looper by a second so the main-thread timeout can expire.
        try (ServerSocket silent = new ServerSocket(0); Socket impostor = new Socket("127.0.0.1", relay.port())) {
            impostor.getOutputStream().write(("HOST 123456789 " + silent.getLocalPort() + " windows\n").getBytes());
            await(() -> relay.hosts.containsKey("123456789"));
            manager.connect("123456789", false);
            ErrorState error = new ErrorState("Could not connect: the computer did not answer");
            await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                return error.equals(state());
            });
        }
    }

    @Test
    public void runsASecureSessionAndRefusesAReplayedFrame() throws Exception {
        connected();
        // This device's id is derived from the identity key's public half with StandInHost.idOf.
        // The host must log the viewer line with it first, then the agreed-keys line.
        String me = StandInHost.idOf(manager.identityStore.privateKey.generatePublicKey().getEncoded());
        assertTrue(host.log.poll(5, TimeUnit.SECONDS).startsWith("viewer " + me));
        assertEquals("session keys agreed with " + me, host.log.poll(5, TimeUnit.SECONDS));
        session().link.sendClipboard("hello");
        await(() -> host.log.contains("Clipboard {\"text\":\"hello\"}"));
        StandInHost.Session peer = host.sessions.get(0);
        await(() -> peer.lastSealed != null);
        // Writing the peer's last sealed frame a second time must end the session with "replayed
        // frame".
        peer.write(peer.lastSealed);
        await(() -> new ErrorState("replayed frame").equals(state()));
    }

    @Test
    public void refusesASessionStartSentAgainOnTheSameConnection() throws Exception {
        connected();
        StandInHost.Session peer = host.sessions.get(0);
        // Builds a session start from the peer's ephemeral public key, signed by the host over
        // SIGNATURE_CONTEXT followed by that key. It is sent as a SessionKey frame on a connection
        // that is already running, and it must be refused.
        byte[] ephemeral = ((X25519PrivateKeyParameters) peer.cipher.keyAgreement.privateKey).generatePublicKey().getEncoded();
        String start = JsonCodec.json.encode(SessionInitMessage.Companion,
                new SessionInitMessage(ephemeral, host.sign(ByteArrays.concat(SessionCipher.SIGNATURE_CONTEXT, ephemeral))));
        peer.write(FrameTransport.encode(FrameType.SessionKey, start.getBytes(Encodings.DEFAULT)));
        await(() -> new ErrorState("Unexpected session start").equals(state()));
    }

    @Test
    public void refusesAForgedFrame() throws Exception {
        connected();
        StandInHost.Session peer = host.sessions.get(0);
        byte[] forged = peer.seal(FrameType.Text, new byte[]{1});
        // Flipping the lowest bit of the sealed frame's last byte stops it from decrypting.
        forged[forged.length - 1] ^= 1;
        peer.write(forged);
        await(() -> new ErrorState("decryption failed").equals(state()));
    }

    @Test
    public void refusesAHostWhoseKeyDoesNotGiveTheIdAskedFor() throws Exception {
        Socket impostor = new Socket("127.0.0.1", relay.port());
        // The impostor registers 123456789 at the real host's listening port. The real host then
        // answers with a key whose id is not the one asked for.
        impostor.getOutputStream().write(("HOST 123456789 " + host.server.getLocalPort() + " windows\n").getBytes());
        await(() -> relay.hosts.containsKey("123456789"));
        connect("123456789", new ErrorState("This isn't the computer you asked for"));
        impostor.close();
    }

    @Test
    public void refusesAHostWhoseKeyDiffersFromThePinnedOne() throws Exception {
        StandInHost other = new StandInHost(0);
        String pinned = Base64.getEncoder().encodeToString(other.publicKey);
        // Another host's public key is pinned for this host's id in the store file, so the key the
        // real host presents does not match it.
        ComputerStore.writeBytes(manager.preferenceStore.file, ("{\"" + host.id + "\":{\"id\":\"" + host.id + "\",\"name\":\"Desk\",\"os\":\"windows\",\"createdAt\":1,\"keyData\":\"" + pinned + "\"}}").getBytes());
        connect(host.id, new ErrorState("This isn't the computer you asked for"));
        other.close();
    }

    @Test
    public void showsADecline() throws Exception {
        host.decline = true;
        connect(host.id, new ErrorState("declined"));
        assertEquals(false, session().approved.getValue());
    }

    @Test
    public void storesTheComputerAfterTheFirstSession() throws Exception {
        connected();
        // After the first session the store holds the host's key in Base64 and its os. The
        // preferences hold a lastUsed timestamp and the id as freeComputerID, and the host heads
        // getComputers().
        StoredComputer stored = manager.preferenceStore.readAll().get(host.id);
        assertEquals(Base64.getEncoder().encodeToString(host.publicKey), stored.keyData);
        assertEquals("windows", stored.os);
        assertTrue(prefs.getLong("lastUsed." + host.id, 0) > 0);
        assertEquals(host.id, prefs.getString("freeComputerID", null));
        assertEquals(host.id, manager.getComputers().get(0).getFirst());
    }

    @Test
    public void measuresThePingLatency() throws Exception {
        connected();
        await(() -> session().roundTripMs.getValue() != null);
        // On loopback the measured round trip must be under 2 seconds.
        assertTrue((Long) session().roundTripMs.getValue() < 2000);
    }

    @Test
    public void startsWithTheSavedPictureQuality() throws Exception {
        // A quality of 0 in the "settings" preferences makes the next session start with
        // AdaptiveQuality.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("quality", 0).commit();
        connected();
        assertTrue(session().getQuality() instanceof AdaptiveQuality);
    }

    @Test
    public void disconnectsByTheUserAndByTheHost() throws Exception {
        connected();
        // A user disconnect clears the active connection at once, and the host logs a Disconnect
        // line.
        manager.disconnect();
        assertNull(session());
        await(() -> host.log.contains("Disconnect ") && host.sessions.isEmpty());
        connected();
        // selectedComputerId is set by hand so the test can show that a disconnect from the host
        // clears it.
        manager.selectedComputerId = host.id;
        host.sessions.get(0).hostDisconnect();
        await(() -> session() == null);
        assertNull(manager.selectedComputerId);
    }

    @Test
    public void showsALostConnection() throws Exception {
        connected();
        host.sessions.get(0).socket.close();
        await(() -> new ErrorState("The connection was lost.").equals(state()));
    }

    @Test
    public void showsALostConnectionWhenTheHostFallsSilent() throws Exception {
        connected();
        host.frozen = true;
        // This loop allows 15 seconds, longer than await's 10. Each pass advances the main looper
        // 50 ms and sleeps 50 ms while the frozen host stays silent.
        for (long end = System.currentTimeMillis() + 15000; !new ErrorState("The connection was lost.").equals(state()); Thread.sleep(50)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void theSessionScreenWaitsForApprovalThenShowsTheWindowsShortcutsTheDisplayAndTheLatencyWhileConnected() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's own ComputerManager replaces the one from setUp, so the UI and the test
        // watch the same connection, and tearDown disconnects that one.
        manager = activity.getAppComponent();
        ComposeView ui = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.ask = true;
        manager.connect(host.id, false);
        // With host.ask set, the screen waits for approval until true is added to host.answers.
        await(() -> ui.texts().contains("Waiting for approval on Stand-in PC\u2026"));
        host.answers.add(true);
        // Once approved, the screen shows a display count and a latency text ending in " ms". Both
        // must be present before the shortcut list is checked, and the latency text must be gone
        // after the connection is lost.
        await(() -> ui.texts().contains("Displays \u00b7 1") && ui.texts().stream().anyMatch(t -> t.endsWith(" ms")));
        assertTrue(ui.texts().contains("Alt+Print Screen"));
        assertFalse(ui.texts().contains("Mission Control"));
        host.sessions.get(0).socket.close();
        await(() -> ui.texts().contains("The connection was lost."));
        assertFalse(ui.texts().stream().anyMatch(t -> t.endsWith(" ms")));
    }

    @Test
    public void dropsTheSessionInTheBackgroundAndResumesItOnStart() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        manager = activity.get().getAppComponent();
        connected();
        activity.pause().stop();
        // Stopping the activity and advancing 61 seconds drops the session but keeps
        // selectedComputerId. restart then reconnects, and the new connection is marked reconnect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        await(() -> session() == null);
        assertEquals(host.id, manager.selectedComputerId);
        activity.restart();
        await(() -> state() == ConnectedStatus.INSTANCE);
        assertTrue(session().reconnect);
    }

    @Test
    public void keepsTheSessionOnAShortTripToTheBackgroundAndAsksForTheDisplayAgain() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        manager = activity.get().getAppComponent();
        connected();
        ConnectionController before = session();
        activity.pause().stop();
        // A 30-second stop followed by restart keeps the same connection object even after another
        // 60 seconds. The viewer then asks for display 1 again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        activity.restart();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertSame(before, session());
        await(() -> host.log.contains("SelectDisplay {\"id\":1}"));
    }

    static void networkChanged() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Calls onLost(null) on every network callback registered with the shadow
        // ConnectivityManager.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) callback.onLost(null);
    }

    @Test
    public void refreshesPairedMarksOnNetworkChange() throws Exception {
        connected();
        manager.disconnect();
        networkChanged();
        // After a session and a disconnect, a network change leaves the paired set holding just
        // this host. Once the host leaves the relay, the next change empties it.
        await(() -> java.util.Set.of(host.id).equals(manager.getPairedSetState().getValue()));
        host.unregister();
        await(() -> !relay.hosts.containsKey(host.id));
        networkChanged();
        await(() -> java.util.Set.of().equals(manager.getPairedSetState().getValue()));
    }
}
