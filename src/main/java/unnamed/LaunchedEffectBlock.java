// Launched blocks of MainActivity: kind 16 follows the fold posture, kind 4 (onStop) pauses the session after a while.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import com.solvorix.duoremotes.MainActivity;

public final class LaunchedEffectBlock extends r32 implements xd0 {
    private final Object target, session;
    private final byte kind;
    private int label;

    public LaunchedEffectBlock(Object target, eu completion, byte kind) {
        this(target, null, completion, kind);
    }

    public LaunchedEffectBlock(Object target, Object session, eu completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((LaunchedEffectBlock) o((eu) completion, scope)).q(ld2.a);
    }

    @Override
    public eu o(eu completion, Object value) {
        return new LaunchedEffectBlock(target, session, completion, kind);
    }

    @Override
    public Object q(Object result) {
        i20.L0(result);
        if (kind == 16) {
            MainActivity a = (MainActivity) target;
            MulticastConsumer folds = new MulticastConsumer();
            folds.addListener(list -> {
                boolean laptop = false;
                for (FoldingFeature f : list) laptop |= f.state == gc0.HALF_OPENED && f.bounds.getWidth() > f.bounds.getHeight();
                a.laptopPosture.setValue(laptop);
            });
            WindowLayoutComponent.INSTANCE.addWindowLayoutInfoListener(a, new WindowLayoutConsumer(1, folds, MulticastConsumer.class, "accept",
                    "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0)::invoke);
            return qv.COROUTINE_SUSPENDED;
        }
        ComputerManager m = (ComputerManager) target;
        ConnectionController s = (ConnectionController) session;
        if (label == 0) {
            label = 1;
            m.selectedComputerId = s.hostId;
            m.reconnectDeadline = System.currentTimeMillis() + 600_000L;
            new Handler(Looper.getMainLooper()).postDelayed(() -> resumeWith(ld2.a), 60_000L);
            return qv.COROUTINE_SUSPENDED;
        }
        if (!((g12) e().l(kn1.Y)).cancelled && m.getActiveConnection() == s) s.pause();
        return ld2.a;
    }
}
