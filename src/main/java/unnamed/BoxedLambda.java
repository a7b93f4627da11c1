/*
 * Two-argument callback that only null-checks its Integer argument. It forwards enabled, onBack
 * and the composer to hm2.e, passes flags with bit 0 set through ComposeHelpers.updateChangedFlags, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxedLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final byte flags;

    public BoxedLambda(boolean enabled, Function0 onBack, int flags) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        hm2.e(this.enabled, this.onBack, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
