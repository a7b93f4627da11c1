/*
 * Two-argument callback that uses kind to pick one of three composable update functions. It calls
 * that function with the stored argument and flag, with the first argument as the Composer. The
 * second argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    public final byte kind;

    public final Object argument;
    public final boolean flag;


    /**
     * This constructor always selects kind 0 and ignores i. The flag is true exactly when i2 is
     * non-zero.
     */
    public DispatchingLambda(Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.argument = modifier;
        this.flag = i2 != 0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.argument;
                Composer composer = (Composer) a;
                // The changed flags are built from 1 here, while the default branch builds them
                // from 9.
                ModifierUpdater.update(modifier, composer, ComposeHelpers.updateChangedFlags(1), this.flag ? 1 : 0);
                return unit;
            case 1:
                FocusableState focusableState = (FocusableState) this.argument;
                Composer composer2 = (Composer) a;
                BlockUtils.update(focusableState, this.flag, composer2, ComposeHelpers.updateChangedFlags(1));
                return unit;
            // Any kind other than 0 or 1 lands here, so the argument must then be a ListState.
            default:
                ListState listState = (ListState) this.argument;
                Composer composer3 = (Composer) a;
                ListUtils.update(listState, this.flag, composer3, ComposeHelpers.updateChangedFlags(9));
                return unit;
        }
    }

    /**
     * General constructor in which b selects the branch. The int parameter is ignored.
     */
    public DispatchingLambda(Object obj, boolean z, int i, byte b) {
        this.kind = b;
        this.argument = obj;
        this.flag = z;
    }
}
