/*
 * A no-argument action whose behavior is chosen by caseId, with target and action holding the two
 * objects each case uses. invoke() casts them to the types the selected branch expects, runs it, and
 * returns the unit value or a computed result. The branches finish a computer connection and store
 * it, publish item lists, toggle flags, open links and intents, and compute a magnifier position
 * for a text field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class MultiTaskAction implements Function0 {
    public final byte caseId;
    public final Object target;
    public final Object action;

    public MultiTaskAction(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.target = obj;
        this.action = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object target = this.target;
        switch (this.caseId) {
            case 0:
                {
                    ConnectionController model = (ConnectionController) target;
                    HostInfo info = (HostInfo) action;
                    // The host counts as Windows only when the reported os matches "windows"
                    // through Intrinsics.areEqual.
                    boolean isWindows = Intrinsics.areEqual(info.os, "windows");
                    model.windowsHost.setValue(isWindows);
                    model.setState(ConnectedStatus.INSTANCE);
                    model.connecting.setValue(Boolean.FALSE);
                    ComputerManager manager = model.manager;
                    SettingsStore settings = manager.settings;
                    String id = info.id;
                    ComputerStore store = manager.preferenceStore;
                    String name = info.name;
                    String os = info.os;
                    // The key bytes are stored as a Base64 string so they fit in the serialized
                    // record.
                    String key = Base64.getEncoder().encodeToString(info.publicKey);
                    long currentTimeMillis = System.currentTimeMillis();
                    StoredComputer computer = new StoredComputer(id, name, os, currentTimeMillis, key);
                    // All stored computers are read into a mutable copy, this one is merged in and
                    // the whole map is written back. LinkedHashMap keeps the order of earlier
                    // entries, and a new id goes last.
                    Map stored = store.readAll();
                    LinkedHashMap computers = new LinkedHashMap<>(stored);
                    StoredComputer existing = (StoredComputer) computers.get(id);
                    if (existing != null) {
                        // Keep the first-seen time and the stored key of a known computer
                        String existingKey = existing.keyData;
                        String keptKey = existingKey == null ? key : existingKey;
                        computer = new StoredComputer(existing.id, name, os, existing.createdAt, keptKey);
                    }
                    computers.put(id, computer);
                    File file = (File) store.file;
                    oo0 json = JsonFormats.json;
                    gm module = json.b;
                    g22 marker = g22.a;
                    lp0 serializer = StoredComputer.Companion.serializer();
                    // The whole map is serialized with the StoredComputer serializer and encoded
                    // in the Charsets.UTF_8 charset before it is written to the store's file.
                    byte[] bytes = json.b(new bw0(serializer), computers).getBytes(Charsets.UTF_8);
                    ComputerStore.writeBytes(file, bytes);
                    ((SharedPreferences) store.preferences).edit().putLong("lastUsed.".concat(id), System.currentTimeMillis())
                            .apply();
                    // The last-used time is kept apart in preferences under "lastUsed." plus the
                    // id. The first computer connected becomes the free computer id, in memory and
                    // in preferences, and later connections leave it unchanged.
                    if ((String) ((ob1) settings.freeComputerId).getValue() == null) {
                        ((ob1) settings.freeComputerId).setValue(id);
                        ((SharedPreferences) settings.preferences).edit().putString("freeComputerID", id).apply();
                    }
                    manager.refreshComputers();
                    model.onConnected();
                    // Any earlier sync job is cancelled before the new one is launched, so one
                    // sync job is tracked per model.
                    Job job = model.syncJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.syncJob = Builders.launch(model.scope, null, new LaunchedTasks(model, null, (byte) 8), 3);
                    // Registers the model's clipboard listener with the system ClipboardManager.
                    manager.context.getSystemService(ClipboardManager.class)
                            .addPrimaryClipChangedListener(model.clipboardListener);
                    model.syncClipboard();
                    return unit;
                }
            case 1:
                {
                    ConnectionController model = (ConnectionController) target;
                    DisplayInfo list = (DisplayInfo) action;
                    List displays = list.displays;
                    // The display list and the selected display id are published together.
                    model.displays.setValue(displays);
                    long selected = list.selected;
                    model.currentDisplayId.setValue(selected);
                    return unit;
                }
            case 2:
                {
                    Function0 callback = (Function0) target;
                    MutableState state = (MutableState) action;
                    // Runs the callback first, then resets the flag to false.
                    callback.invoke();
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    ComputerManager manager = (ComputerManager) target;
                    MutableState state = (MutableState) action;
                    // When the flag is set, the call only clears it; disconnect runs only when the
                    // flag is already false.
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        manager.disconnect();
                    }
                    return unit;
                }
            case 4:
                {
                    ComputerManager manager = (ComputerManager) target;
                    SessionActions actions = (SessionActions) action;
                    // The lock action runs only when the manager's request for
                    // RemoteLock, made with a null argument, returns true.
                    if (manager.request(Permission.RemoteLock, null)) {
                        actions.lock.invoke();
                    }
                    return unit;
                }
            case 5:
                {
                    View view = (View) target;
                    Function0 callback = (Function0) action;
                    // Plays haptic feedback before invoking the callback.
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    callback.invoke();
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) target;
                    // Opens the link string with an ACTION_VIEW intent.
                    Uri uri = Uri.parse((String) action);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    return unit;
                }
            case 7:
                {
                    ((Function1) target).invoke(action);
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) action;
                    String text = classification.getText();
                    // The hash of the classified text is the request code, so different texts get
                    // separate PendingIntents; a null text uses 0.
                    b30.I(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592));
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    Function1 block = (Function1) action;
                    // Launches the block in the given scope without waiting.
                    Builders.launch(scope, null, new LaunchedTasks(block, null, (byte) 12), 1);
                    return unit;
                }
            case 10:
                {
                    k72 manager = (k72) target;
                    // result stays unspecified unless every condition holds: a drag position,
                    // non-empty text, a known handle, a layout and untransformed text.
                    long magnifierSize = ((um0) ((MutableState) action).getValue()).a;
                    PackedOffset dragPosition = manager.g();
                    // Packed unspecified offset
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        pc text = manager.k();
                        if (text != null && text.L.length() != 0) {
                            ng0 handle = (ng0) manager.r.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // Kinds mapped to 1 or 2 use the high 32 bits of b, and kind 3
                                // uses the low 32 bits. For example, b = (5L << 32) | 9 gives 5 or
                                // 9. Any other mapped value goes to Failures.noBranch() and the call returns
                                // null.
                                mapped = n72.$SwitchMap$unnamed$ng0[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long selectionEdge;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        Failures.noBranch();
                                        return null;
                                    }
                                    long selection = manager.l().b;
                                    int rangeMarker = o82.c;
                                    selectionEdge = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.l().b;
                                    int rangeMarker = o82.c;
                                    selectionEdge = selection >> 32;
                                }
                                int offset = (int) selectionEdge;
                                iu0 fieldState = manager.d;
                                if (fieldState != null) {
                                    i82 layout = fieldState.d();
                                    if (layout != null) {
                                        iu0 fieldState2 = manager.d;
                                        if (fieldState2 != null) {
                                            pc untransformed = (pc) fieldState2.a.b;
                                            if (untransformed != null) {
                                                // The offset is mapped through b.k and kept between
                                                // 0 and the untransformed text length before its
                                                // line is looked up.
                                                int transformed = RangeUtils.coerceIn(manager.b.k(offset), 0, untransformed.L.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                h82 paragraph = layout.a;
                                                i21 lines = paragraph.b;
                                                int line = lines.d(transformed);
                                                float lineStart = paragraph.d(line);
                                                float lineEnd = paragraph.e(line);
                                                // The drag x is bounded by the horizontal extent of
                                                // that line; min and max are used because the line's
                                                // two ends can come in either order.
                                                float clampedX = RangeUtils.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // A position is produced only when the magnifier
                                                // size is zero or the drag lies within half the
                                                // magnifier width of the bounded x. For example, a
                                                // width of 200 allows 100 pixels of overshoot.
                                                if (um0.a(magnifierSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float top = lines.f(line);
                                                    float centerY = (lines.b(line) - top) / 2.0F + top;
                                                    // Packs the bounded x into the high 32 bits and the
                                                    // line's vertical centre into the low 32. For
                                                    // example, top 40 and bottom 60 give a centre of 50.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new PackedOffset(result);
                }
            case 11:
                {
                    ConnectionController model = (ConnectionController) target;
                    View view = (RemoteScreenView) action;
                    // Uses the view's current width and height, which are zero before the view has
                    // been laid out.
                    return ViewTransforms.compute(model.sourceSize(), view.getWidth(), view.getHeight(), model.scale(),
                            model.offset());
                }
            default:
                {
                    sp1 holder = (sp1) target;
                    // Forwards the event to the sh2 held in the holder's L.
                    yh2 event = (yh2) action;
                    ((sh2) holder.L).a(event);
                    return unit;
                }
        }
    }
}
