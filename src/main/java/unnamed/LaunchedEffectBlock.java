// Launched blocks of MainActivity: kind 16 follows the fold posture, kind 4 (onStop) pauses the session after a while.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import com.solvorix.duoremotes.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body whose work is chosen by kind. With kind 16 it registers a window-layout
 * listener on MainActivity. With any other kind, target is a ComputerManager and session a
 * ConnectionController, and it runs a delayed pause. create copies target, session and kind into a
 * fresh instance and invoke starts one, so each launch has its own label. label records where the
 * pause path resumes: 0 on first entry, 1 after the delay.
 */
public final class LaunchedEffectBlock extends SuspendLambda implements Function2 {
    private final Object target, session;
    private final byte kind;
    private int label;

    public LaunchedEffectBlock(Object target, Continuation completion, byte kind) {
        this(target, null, completion, kind);
    }

    public LaunchedEffectBlock(Object target, Object session, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedEffectBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedEffectBlock(target, session, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 16) {
            MainActivity a = (MainActivity) target;
            MulticastConsumer folds = new MulticastConsumer();
            folds.addListener(list -> {
                boolean laptop = false;
                // The posture is laptop only when some folding feature is half-opened and its
                // bounds are wider than tall; with no features it is false.
                for (FoldingFeature f : list) laptop |= f.state == gc0.HALF_OPENED && f.bounds.getWidth() > f.bounds.getHeight();
                a.laptopPosture.setValue(laptop);
            });
            WindowLayoutComponent.INSTANCE.addWindowLayoutInfoListener(a, new WindowLayoutConsumer(1, folds, MulticastConsumer.class, "accept",
                    "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0)::invoke);
            // This body never resumes; the listener keeps updating laptopPosture while it stays
            // suspended.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        ComputerManager m = (ComputerManager) target;
        ConnectionController s = (ConnectionController) session;
        if (label == 0) {
            label = 1;
            // Remembers this host and allows reconnecting for 600000 ms, which is 10 minutes.
            m.selectedComputerId = s.hostId;
            m.reconnectDeadline = System.currentTimeMillis() + 600_000L;
            // Resumes this same block on the main thread after 60 s, when label 1 takes the check
            // below.
            new Handler(Looper.getMainLooper()).postDelayed(() -> resumeWith(Unit.INSTANCE), 60_000L);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // Pauses only if the job was not cancelled in the meantime and this session is still the
        // active connection.
        if (!((StandaloneCoroutine) getContext().get(Job.Key)).cancelled && m.getActiveConnection() == s) s.pause();
        return Unit.INSTANCE;
    }
}
