/*
 * Runs one of seven small suspendable bodies picked by tag: swapping a job held in a shared
 * AtomicReference, reacting to an observer's state, setting keep-screen-on and window controller
 * state, running a callback when visible, opening a TCP socket, moving or dropping focus and the
 * soft keyboard, and publishing a display index. Callers go through invoke, which calls create to build a fresh
 * instance carrying the captured values and the given completion, then runs invokeSuspend on that instance.
 * Each invokeSuspend branch reads its inputs only from L$0 and capturedArg, so create must copy them before invokeSuspend runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Several coroutine lambda bodies in one class; {@link #tag} selects the body that runs.
 */
public final class WindowFlagContinuation extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in invokeSuspend, invoke and create; values other than 0 to 5 all reach the default branch, and
     * create rebuilds such instances with tag 6.
     */
    public final byte tag;

    public final Object capturedArg;

    /**
     * First input of a body; for tags 0, 1 and 4 it is the scope that create receives as value, for the
     * other tags a value carried over from the original instance.
     */
    public Object L$0;

    public WindowFlagContinuation(Object param1, Object param2, Continuation cont, byte tag) {
        super(2, cont);
        this.tag = tag;
        this.L$0 = param1;
        this.capturedArg = param2;
    }

    /**
     * Leaves L$0 null; create assigns it afterwards for tags 0, 1 and 4.
     */
    public WindowFlagContinuation(Object param1, Continuation cont, byte tag) {
        super(2, cont);
        this.tag = tag;
        this.capturedArg = param1;
    }

    @Override public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object capturedArg = this.capturedArg;
        switch (this.tag) {
            case 0:
                ResultKt.throwOnFailure(result);
                JobHolder holder0 = (JobHolder) capturedArg;
                // Takes the previously stored job out before launching, so it is handed to the new
                // JobBody and the reference reads null for the compare-and-set below.
                Job existing = (Job) holder0.jobRef.getAndSet(null);
                AtomicReference ref = holder0.jobRef;
                CoroutineScope scope = (CoroutineScope) this.L$0;
                JobBody body = new JobBody(existing, holder0, null, (byte) 1);
                StandaloneCoroutine newJob = Builders.launch(scope, null, body, 3);
                // Stores the new job only while no other job has been stored meanwhile.
                while (!ref.compareAndSet(null, newJob)) {
                    // Returns false when another job was stored between the swap and this store;
                    // the loop only retries while the reference still reads null.
                    if (ref.get() != null) return false;
                }
                return true;
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope1 = (CoroutineScope) this.L$0;
                su0 lifecycleScope = (su0) capturedArg;
                dv0 obsController = lifecycleScope.K;
                // At or past INITIALIZED the observer is registered through a; before that, the
                // scope's Job.Key element, when present, gets cancel(null) instead.
                if (obsController.i.compareTo(ru0.INITIALIZED) >= 0) obsController.a(lifecycleScope);
                else {
                    Job scopeJob = (Job) scope1.getCoroutineContext().get(Job.Key);
                    if (scopeJob != null) scopeJob.cancel(null);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                android.app.Activity hostActivity = (android.app.Activity) this.L$0;
                Window window = hostActivity.getWindow();
                View target = window.getDecorView();
                sp1 helper = new sp1(target);
                ij2 controller;
                int api = Build.VERSION.SDK_INT;
                // Picks the controller by platform level: 35 and above uses hj2, 30 to 34 uses
                // gj2, anything lower uses fj2; for example level 33 gets gj2.
                if (api >= 35) {
                    controller = new hj2(window, helper);
                } else if (api >= 30) {
                    controller = new gj2(window, helper);
                } else {
                    controller = new fj2(window, helper);
                }

                boolean connected = capturedArg != null;
                // A null session clears the flag and calls e; a present session adds the flag and
                // calls d, then a.
                if (!connected) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    controller.e();
                } else {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    controller.d();
                    controller.a();
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                if (((VisibilityCheck) this.L$0).isVisible()) {
                    ((Callback) capturedArg).run();
                }
                return unit;
            case 4:
                CoroutineScope scope2 = (CoroutineScope) this.L$0;
                ResultKt.throwOnFailure(result);
                SocketTarget target1 = (SocketTarget) capturedArg;
                // Opens a TCP connection; the result is null when it fails.
                Object connection;
                try {
                    String host = target1.host;
                    int port = target1.port;
                    Socket s = new Socket();
                    connection = s;
                    // Disables Nagle's algorithm before connecting; the connect then waits at most
                    // 2500 ms.
                    s.setTcpNoDelay(true);
                    s.connect(new InetSocketAddress(host, port), 2500);
                } catch (Throwable t) {
                    // Any failure, such as a timeout or a host that cannot be resolved, is wrapped
                    // in Result.Failure so the return below can map it to null.
                    connection = new Result.Failure(t);
                }
                return !(connection instanceof Result.Failure) ? connection : null;
            case 5:
                ResultKt.throwOnFailure(result);
                ViewRef[] refs0 = (ViewRef[]) this.L$0;
                MutableState focusedState = (MutableState) capturedArg;
                View view2 = refs0[0];
                // Nothing happens while the first slot holds no view.
                if (view2 == null) return unit;
                boolean focus = (Boolean) focusedState.getValue();
                if (focus) {
                    view2.requestFocus();
                    // Focus is requested right away, and the follow-up task is posted to run on
                    // the view's queue afterwards.
                    view2.post(new ViewPostTask(view2, (byte) 11));
                } else {
                    Context ctx = view2.getContext();
                    InputMethodManager imm = ctx.getSystemService(InputMethodManager.class);
                    // Hides the keyboard for the view's window, then clears focus.
                    imm.hideSoftInputFromWindow(view2.getWindowToken(), 0);
                    view2.clearFocus();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ConnectionController session1 = (ConnectionController) L$0;
                MutableState displayLabel = (MutableState) capturedArg;
                // Finds the position of the first display whose id equals the session's current
                // display id; -1 means none matched.
                Iterator iterator = session1.getDisplays().iterator();
                int displayIndex = -1;
                for (int idx = 0; iterator.hasNext(); idx++) {
                    ItemEntry item = (ItemEntry) iterator.next();
                    if (item.id == session1.getCurrentDisplayId()) {
                        displayIndex = idx;
                        break;
                    }
                }
                // Publishes a one-based index only when there are several displays and one matched:
                // ids 40, 25, 60 with current id 25 give index 1 and the value "2"; a
                // single display leaves the state unchanged.
                if (session1.getDisplays().size() > 1 && displayIndex >= 0)
                    displayLabel.setValue(String.valueOf(displayIndex + 1));
                return unit;
        }
    }

    /**
     * Builds a fresh instance through create and runs its invokeSuspend with Unit.INSTANCE; tags 0 and 4 return what invokeSuspend
     * returns (the Boolean, or the socket or null), the others return Unit.INSTANCE.
     */
    @Override public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                return ((WindowFlagContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 1:
                WindowFlagContinuation c1 = (WindowFlagContinuation) create((Continuation) completion, (CoroutineScope) scope);
                c1.invokeSuspend(unit);
                return unit;
            case 2:
                WindowFlagContinuation c2 = (WindowFlagContinuation) create((Continuation) completion, (CoroutineScope) scope);
                c2.invokeSuspend(unit);
                return unit;
            case 3:
                WindowFlagContinuation c3 = (WindowFlagContinuation) create((Continuation) completion, (CoroutineScope) scope);
                c3.invokeSuspend(unit);
                return unit;
            case 4:
                return ((WindowFlagContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 5:
                WindowFlagContinuation c5 = (WindowFlagContinuation) create((Continuation) completion, (CoroutineScope) scope);
                c5.invokeSuspend(unit);
                return unit;
            default:
                WindowFlagContinuation c6 = (WindowFlagContinuation) create((Continuation) completion, (CoroutineScope) scope);
                c6.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies the captured values into a new instance bound to cont; value is kept as L$0 only for
     * tags 0, 1 and 4 and is ignored otherwise.
     */
    @Override public final Continuation create(Continuation cont, Object value) {
        switch (this.tag) {
            case 0:
                WindowFlagContinuation c0 = new WindowFlagContinuation((JobHolder) this.capturedArg, cont, (byte) 0);
                c0.L$0 = value;
                return c0;
            case 1:
                WindowFlagContinuation c1 = new WindowFlagContinuation((su0) this.capturedArg, cont, (byte) 1);
                c1.L$0 = value;
                return c1;
            case 2:
                return new WindowFlagContinuation((android.app.Activity) this.L$0, (ConnectionController) this.capturedArg, cont, (byte) 2);
            case 3:
                return new WindowFlagContinuation((VisibilityCheck) this.L$0, (Callback) this.capturedArg, cont, (byte) 3);
            case 4:
                WindowFlagContinuation c4 = new WindowFlagContinuation((SocketTarget) this.capturedArg, cont, (byte) 4);
                c4.L$0 = value;
                return c4;
            case 5:
                return new WindowFlagContinuation((ViewRef[]) this.L$0, (MutableState) this.capturedArg, cont, (byte) 5);
            default:
                return new WindowFlagContinuation((ConnectionController) this.L$0, (MutableState) this.capturedArg, cont, (byte) 6);
        }
    }
}
