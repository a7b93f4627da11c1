/*
 * Draw callback that draws the scope's own content first and then a line from the stored source,
 * start, end and effect. Because of that order, the line is drawn on top of the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlockAction implements Function1 {
    public final ColorSource canvas;
    public final LineEffect drawBlock;
    public final long endTime;
    public final long startTime;

    public DrawBlockAction(ColorSource source, long start, long end, LineEffect effect) {
        this.canvas = source;
        this.startTime = start;
        this.endTime = end;
        this.drawBlock = effect;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingContext scope = (DrawingContext) obj;
        scope.drawContent();
        Drawing.drawLine(scope, this.canvas, this.startTime, this.endTime, 0.0f, this.drawBlock, 104);
        return Unit.INSTANCE;
    }
}
