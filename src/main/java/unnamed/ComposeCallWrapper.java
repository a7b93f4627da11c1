/*
 * Binds the captured popup arguments so the composition can re-run PopupContent.render with only a
 * composer. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final Callback arg$0;
    public final long arg$1;
    public final LayoutModifier arg$2;
    public final Anchor arg$3;
    public final ComposableLambdaImpl arg$4;
    public final int arg$5;

    public ComposeCallWrapper(Callback callback, long j, LayoutModifier modifier, Anchor anchor, ComposableLambdaImpl content, int changed) {
        this.arg$0 = callback;
        this.arg$1 = j;
        this.arg$2 = modifier;
        this.arg$3 = anchor;
        this.arg$4 = content;
        this.arg$5 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 1 in the stored changed flags before ComposeHelpers.updateChangedFlags, then passes the
        // result along with every captured argument.
        int changed = ComposeHelpers.updateChangedFlags(this.arg$5 | 1);
        PopupContent.render(this.arg$0, this.arg$1, this.arg$2, this.arg$3, this.arg$4, composer, changed);
        return Unit.INSTANCE;
    }
}
