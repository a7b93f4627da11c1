/*
 * Single-argument callback that uses kind to run one of ten small actions on its two stored
 * objects. The actions close pooled connections, remove frame callbacks or listeners, react to key
 * events, create id-stamped subscriptions and map list elements. The Throwable passed to the
 * removal kinds is ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {

    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionDispatcher(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 0;
        switch (this.kind) {
            // Under the holder's lock, marks the holder closed and closes the connection of every
            // session still reachable through the pool's weak references, clearing each session's
            // connection field. It then empties the pool. Outside the lock, it clears the
            // registry's current value and flushes its dispatcher.
            case 0:
                Throwable th = (Throwable) o;
                ConnectionHolder holder = (ConnectionHolder) this.first;
                synchronized (holder.lock) {
                    holder.closed = true;
                    Pool pool = holder.pool;

                    Object[] items = pool.items;
                    int i2 = pool.size;

                    // Only the first size slots are visited, and sessions whose weak reference is
                    // already cleared are skipped.
                    for (int i4 = 0; i4 < i2; i4++) {
                        Session session = (Session) ((WeakRef) items[i4]).get();
                        if (session != null) {
                            Connection connection = session.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                session.connection = null;
                            }
                        }
                    }
                    holder.pool.clear();
                }
                Registry registry = ((ScopeHolder) this.second).registry;
                registry.current.set(null);
                registry.dispatcher.flush();
                return Unit.INSTANCE;
            // Removes the frame callback from the dispatcher's list while holding the dispatcher's
            // lock.
            case 1:
                Throwable th2 = (Throwable) o;
                Dispatcher dispatcher = (Dispatcher) this.first;
                FrameCallback callback = (FrameCallback) this.second;
                synchronized (dispatcher.lock) {
                    dispatcher.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            // Unregisters the frame callback directly from the held Choreographer.
            case 2:
                Throwable th3 = (Throwable) o;
                ((Choreographer) ((ChoreographerHolder) this.first).choreographer).removeFrameCallback((FrameCallback) this.second);
                return Unit.INSTANCE;
            // When the provider is not enabled, the state is set to false. This kind always
            // returns false, so the key event is never reported as handled.
            case 3:
                KeyEvent keyEvent = ((KeyEventWrapper) o).event;
                MutableState mutableState = (MutableState) this.second;
                if (!((EnabledProvider) this.first).isEnabled()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            // Requests focus with a null argument and returns true only when the anchor mode is
            // Selection, the key code is 4 and the event type is 1. Otherwise it returns false.
            case 4:
                KeyEvent keyEvent2 = ((KeyEventWrapper) o).event;
                if (((ViewState) this.first).getAnchorMode() == InteractionMode.Selection && keyEvent2.getKeyCode() == KeyEvent.KEYCODE_BACK && UiUtils.getKeyEventType(keyEvent2) == 1) {
                    ((FocusableState) this.second).requestFocus(null);
                    i = 1;
                }
                return i != 0;
            case 5:
                Event event = (Event) o;
                long id;
                // The id is read and incremented under a global lock, so each subscription gets a
                // distinct id. For example, if nextId is 7, the subscription gets 7 and nextId
                // becomes 8.
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId++;
                }
                Function1 provider = (Function1) this.first;
                Function1 provider2 = (Function1) this.second;
                return new RequestSubscription(id, event, provider, provider2);
            // Maps the list element at index o. An index outside the list throws
            // IndexOutOfBoundsException.
            case 6:
                int intValue = ((Number) o).intValue();
                return ((ItemMapper) this.first).map(((List) this.second).get(intValue));
            // Same mapping as kind 6, but the list is held as an ArrayList.
            case 7:
                int intValue2 = ((Number) o).intValue();
                return ((ItemMapper) this.first).map(((ArrayList) this.second).get(intValue2));
            // Removes the listener from the registry while holding the registry's lock.
            case 8:
                Throwable th4 = (Throwable) o;
                ListenerRegistry registry2 = (ListenerRegistry) this.first;
                Object obj = registry2.lock;
                Listener listener = (Listener) this.second;
                synchronized (obj) {
                    ((ArrayList) registry2.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            default:
                KeyEvent keyEvent3 = ((KeyEventWrapper) o).event;
                DeviceHandler handler = (DeviceHandler) this.first;
                InputDevice device = keyEvent3.getDevice();
                // Acts only when the device exists and supports source 513, is either not virtual
                // or reports event source 33554433, has event type 2, and the event source is not
                // 257. Key codes 19 to 22 map to moveFocus directions 5, 6, 3 and 4. Key code 23
                // clicks the platform delegate when there is one and always counts as handled.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || keyEvent3.getSource() == InputDevice.SOURCE_HDMI) && UiUtils.getKeyEventType(keyEvent3) == 2 && keyEvent3.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    if (KeyEvents.isKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent3)) {
                        i = ((FocusOwner) handler).moveFocus(5, true) ? 1 : 0;
                    } else if (KeyEvents.isKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent3)) {
                        i = ((FocusOwner) handler).moveFocus(6, true) ? 1 : 0;
                    } else if (KeyEvents.isKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent3)) {
                        i = ((FocusOwner) handler).moveFocus(3, true) ? 1 : 0;
                    } else if (KeyEvents.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent3)) {
                        i = ((FocusOwner) handler).moveFocus(4, true) ? 1 : 0;
                    } else if (KeyEvents.isKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent3)) {
                        PlatformDelegate platformDelegate = ((ViewState) this.second).platformDelegate;
                        if (platformDelegate != null) {
                            ((Clickable) platformDelegate).click();
                        }
                        i = 1;
                    }
                }
                return i != 0;
        }
    }
}
