/*
 * Lambda that holds painter, modifier, alpha, shape, two colours and content, and redraws them
 * through PainterUtils.draw with the Composer it receives. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterComposable implements Function2 {
    public final Painter painter;
    public final Modifier modifier;
    public final float alpha;
    public final Shape shape;
    public final long startColor;
    public final long endColor;
    public final ComposableLambda content;
    public final int flags;

    public PainterComposable(Painter painter, Modifier modifier, float alpha, Shape shape, long startColor, long endColor, ComposableLambda content, int flags) {
        this.painter = painter;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // The low bit is set before the flags are passed to updateChangedFlags. For example, flags
        // 6 becomes 7.
        PainterUtils.draw(this.painter, this.modifier, this.alpha, this.shape, this.startColor, this.endColor, this.content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
