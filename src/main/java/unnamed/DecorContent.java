// The app's root (kind 17): paywall, settings, session or home, joined to the app module; other kinds are its actions.
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import com.solvorix.duoremotes.MainActivity;
import com.solvorix.duoremotes.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DecorContent implements Function2, Callback {
    private final Object target, arg;
    private final byte kind;

    public DecorContent(Object target, byte kind) {
        this(target, null, kind);
    }

    /**
     * kind selects behaviour: 0 sets the target state to arg, and any other value makes the
     * no-argument invoke connect.
     */
    DecorContent(Object target, Object arg, byte kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    static void text(String s, Function0 onClick, long color, int sp, Composer c) {
        // A null onClick gives a plain modifier; otherwise xx.q wraps the modifier with the click
        // handler.
        e82.b(s, onClick == null ? ModifierCompanion.INSTANCE : xx.q(ModifierCompanion.INSTANCE, true, null, onClick, 14), color, n40.r(sp), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0);
    }

    private static <T> T remember(Composer c, T fresh) {
        Object v = c.O();
        // A stored value other than the EMPTY sentinel wins; fresh is still built on every call
        // and is discarded in that case.
        if (v != ComposerSentinel.EMPTY) return (T) v;
        c.j0(fresh);
        return fresh;
    }

    @Override
    public Object invoke() {
        if (kind == 0) ((MutableState) target).setValue(arg);
        else ((ComputerManager) target).connect(arg instanceof MutableState ? (String) ((MutableState) arg).getValue() : (String) arg, false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MainActivity a = (MainActivity) target;
        ComputerManager m = a.getAppComponent();
        Navigator nav = remember(c, new Navigator(a));
        ob1 settingsOpen = remember(c, h20.i0(false)), idText = remember(c, h20.i0("")), selectedPlan = remember(c, h20.i0(null)),
                displaysMenuOpen = remember(c, h20.i0(false)), renamingId = remember(c, h20.i0(null));
        int theme = nav.get(0);
        // The flag is true for setting 2, or for setting 0 while the system is in night mode;
        // setting 1 gives false.
        ThemeColors colors = new ThemeColors(theme == 2 || theme == 0 && (a.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        MutableState blocked = m.blockedReason;
        ConnectionController s = m.getActiveConnection();
        c.launchedEffect(s, new WindowFlagContinuation(a, s, null, (byte) 2));
        // Group keys 1 to 4 follow the branches below, with priority blocked, then settings, then
        // session, then home; c.p(false) closes the group.
        c.Z(blocked.getValue() != null ? 1 : (Boolean) settingsOpen.getValue() ? 2 : s != null ? 3 : 4);
        if (blocked.getValue() != null) {
            // Registers a kind-0 action with a null arg, which clears the blocked reason.
            hm2.e(true, new DecorContent(blocked, null, (byte) 0), c, 0);
            new PaywallContent(new PaywallColors(colors), PlayBilling.plans(), (Plan) selectedPlan.getValue(), m.settings, a,
                    (Benefit) blocked.getValue(), selectedPlan).invoke(new sp(), c, 0);
        } else if ((Boolean) settingsOpen.getValue()) {
            // One close action is shared by hm2.e and the settings screen, and both set
            // settingsOpen to false.
            DecorContent close = new DecorContent(settingsOpen, false, (byte) 0);
            hm2.e(true, close, c, 0);
            new SettingsScreenLambda(close, colors, m, a, nav).invoke(c, 0);
        } else if (s != null) {
            session(c, a, m, s, nav, colors, displaysMenuOpen);
        } else {
            List nearby = (List) m.directory.servicesState.getValue();
            new ResultsContent(new ArrayList(nearby), m, new a92(colors.subtleColor), (byte) 0).invoke(new gs0(), c, 0);
            // Each nearby service connects by its id when clicked.
            for (Object o : nearby) text(((SocketTarget) o).name, new DecorContent(m, ((SocketTarget) o).id, (byte) 1), colors.titleColor, 17, c);
            Set paired = (Set) m.getPairedSetState().getValue();
            String mark = " \u00b7 " + q40.j0(R.string.paired, c);
            for (Triple<String, String, String> r : m.getComputerListState().getValue()) {
                // Ids in the paired set get the mark appended; a null set shows no marks.
                text(r.getSecond() + (paired != null && paired.contains(r.getFirst()) ? mark : ""), new DecorContent(m, r.getFirst(), (byte) 1), colors.titleColor, 17, c);
                text(q40.j0(R.string.rename, c) + " " + r.getSecond(), () -> {
                    // Starting a rename stores the id and prefills the field with the current
                    // name.
                    renamingId.setValue(r.getFirst());
                    idText.setValue(r.getSecond());
                    return Unit.INSTANCE;
                }, colors.accent, 13, c);
            }
            String renaming = (String) renamingId.getValue();
            text(q40.j0(renaming == null ? R.string.computer_id : R.string.rename, c), null, colors.subtleColor, 13, c);
            TextFields.textField((String) idText.getValue(), v -> {
                idText.setValue(v);
                return Unit.INSTANCE;
            }, c);
            // Without a rename, OK connects to whatever idText holds at click time; during a
            // rename it saves the name and resets both states.
            text(q40.j0(android.R.string.ok, c), renaming == null ? new DecorContent(m, idText, (byte) 1) : () -> {
                m.setComputerName(renaming, (String) idText.getValue());
                renamingId.setValue(null);
                idText.setValue("");
                return Unit.INSTANCE;
            }, colors.accent, 17, c);
            text(q40.j0(R.string.settings, c), new DecorContent(settingsOpen, true, (byte) 0), colors.accent, 17, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    private static void session(Composer c, MainActivity a, ComputerManager m, ConnectionController s, Navigator nav, ThemeColors colors, ob1 displaysMenuOpen) {
        Object state = s.state.getValue();
        // Priority is error, waiting, offline, then, while connecting, an approval wait only when
        // approved is exactly FALSE; null or true shows connecting.
        String msg = state instanceof ErrorState e ? e.message() : state instanceof WaitingForHostState ? q40.j0(R.string.waiting_for_computer, c)
                : state instanceof HostOfflineState ? q40.j0(R.string.computer_offline, c)
                : !(Boolean) s.connecting.getValue() ? null : Boolean.FALSE.equals(s.approved.getValue())
                ? SerialKind.formattedStringResource(R.string.waiting_for_approval, new Object[]{s.hostName}, c) : q40.j0(R.string.connecting, c);
        if (msg != null) text(msg, null, colors.titleColor, 15, c);
        // Round-trip time appears only once connected and after a value has been measured.
        if (state == ConnectedStatus.INSTANCE && s.roundTripMs.getValue() != null) text(s.roundTripMs.getValue() + " ms", null, colors.subtleColor, 12, c);
        MultiTaskAction disconnect = new MultiTaskAction(m, displaysMenuOpen, (byte) 3);
        hm2.e(true, disconnect, c, 0);
        SessionActions actions = new SessionActions(s);
        sp2.c(s, InputMode.DirectTouch, true, null, c, 0x1b8, 8);
        // The laptop layout needs both the posture flag and setting index 2 equal to 1.
        boolean laptop = (Boolean) a.laptopPosture.getValue() && nav.get(2) == 1;
        c.Z(laptop ? 5 : 6);
        if (laptop) {
            DisplayMetrics d = a.getResources().getDisplayMetrics();
            new ResultsContent(new RemoteTheme(colors), s, actions, (byte) 1).invoke(new yj(d.widthPixels / d.density, d.heightPixels / d.density / 2), c, 0);
        } else {
            // Windows hosts use shortcut kinds from 10, so the third Windows name maps to kind 12.
            int first = (Boolean) s.windowsHost.getValue() ? 10 : 0;
            String[] names = a.getResources().getStringArray(first == 10 ? R.array.shortcuts_windows : R.array.shortcuts);
            for (int i = 0; i < names.length; i++) text(names[i], new ShortcutAction(s, (byte) (first + i)), colors.titleColor, 15, c);
        }
        c.p(false);
        ob1 current = remember(c, h20.i0(null));
        // The effect is keyed on the display list and the current id, and it updates the
        // remembered current value.
        c.launchedEffect(List.of(s.getDisplays(), s.getCurrentDisplayId()), new WindowFlagContinuation(s, current, null, (byte) 6));
        String shown = current.getValue() == null ? "" : " \u00b7 " + current.getValue();
        // Each click flips the menu flag by storing the opposite of the value read in this
        // composition.
        text(q40.j0(R.string.displays, c) + shown, new DecorContent(displaysMenuOpen, !(Boolean) displaysMenuOpen.getValue(), (byte) 0), colors.accent, 15, c);
        c.Z((Boolean) displaysMenuOpen.getValue() ? 7 : 8);
        if ((Boolean) displaysMenuOpen.getValue()) new ResultsContent(s, actions, displaysMenuOpen, (byte) 2).invoke(new sp(), c, 0);
        c.p(false);
        text(q40.j0(R.string.benefit_lock, c), new MultiTaskAction(m, actions, (byte) 4), colors.accent, 15, c);
        // The same disconnect action is also registered with hm2.e above.
        text(q40.j0(R.string.disconnect, c), disconnect, colors.accent, 15, c);
    }
}
