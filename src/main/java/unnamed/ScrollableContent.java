/*
 * Composes a scrolling text-style field. It derives a height range and optional line limits, then
 * picks from the selection the caret offset to keep visible. It wraps everything in a vertical or
 * horizontal scroll modifier according to the scroller's orientation and lays out the inner
 * content with the remaining settings. When the composer allows skipping, nothing is rebuilt and
 * the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollableContent
implements Function2 {
    public final TextAppearance textStyle;
    public final ScrollHandle scrollHandle;
    public final int minLines;
    public final int maxLines;
    public final boolean applyLineLimits;
    public final ScrollerPosition scrollerPosition;
    public final ScrollMetrics metrics;
    public final ColorUtil transformation;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier positionModifier;
    public final Modifier semanticsModifier;
    public final ScrollPreset preset;
    public final ScrollCoordinator coordinator;
    public final boolean showHandles;
    public final FlingSettings fling;
    public final CoroutineScope scope;
    public final ItemContent content;
    public final ScrollLatch latch;
    public final ScrollOptions options;

    public ScrollableContent(TextAppearance textStyle, ScrollHandle scrollHandle, int minLines, int maxLines, boolean applyLineLimits, ScrollerPosition scrollerPosition, ScrollMetrics metrics, ColorUtil transformation, Modifier cursorModifier, Modifier drawModifier, Modifier positionModifier, Modifier semanticsModifier, ScrollPreset preset, ScrollCoordinator coordinator, boolean showHandles, FlingSettings fling, CoroutineScope scope, ItemContent content, ScrollLatch latch, ScrollOptions options) {
        this.textStyle = textStyle;
        this.scrollHandle = scrollHandle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.applyLineLimits = applyLineLimits;
        this.scrollerPosition = scrollerPosition;
        this.metrics = metrics;
        this.transformation = transformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.semanticsModifier = semanticsModifier;
        this.preset = preset;
        this.coordinator = coordinator;
        this.showHandles = showHandles;
        this.fling = fling;
        this.scope = scope;
        this.content = content;
        this.latch = latch;
        this.options = options;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScrollHandle handle = this.scrollHandle;
            float minHeight = ((DpValue)handle.minHeight.getValue()).value;
            // The maximum is NaN, left open, so the field can grow past its minimum height.
            float maxHeight = Float.NaN;
            Modifier modifier = SizeModifiers.heightRange(ModifierCompanion.INSTANCE, minHeight, maxHeight);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            LineLimits.validate(minLines, maxLines);
            TextAppearance style = this.textStyle;
            // The line-height modifier is added only when applyLineLimits is set and the limits
            // differ from 1 and Integer.MAX_VALUE.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.applyLineLimits) {
                modifier = modifier.then(new LineHeightModifier(style, minLines, maxLines));
            }
            boolean handleChanged = composer.changed(handle);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the handle changes or nothing was remembered yet,
            // so recompositions reuse the same instance.
            if (handleChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new ScrollLambda(handle, (byte)8);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback)remembered;
            ScrollerPosition position = this.scrollerPosition;
            Style orientation = (Style)position.orientation.getValue();
            ScrollMetrics current = this.metrics;
            long selection = current.selection;
            int rangeBase = RangeUtil.ZERO;
            // Pick the selection edge that moved since the previous pass
            int offset = (int)(selection >> 32);
            long previous = position.previousSelection;
            // If the high half did not move, the low half is tried, and if neither moved,
            // RangeUtil.min of the selection is used. With previous (3, 3) and selection (3, 7)
            // the offset is 7.
            if (offset == (int)(previous >> 32)) {
                offset = (int)(selection & 0xFFFFFFFFL);
                if (offset == (int)(previous & 0xFFFFFFFFL)) {
                    offset = RangeUtil.min(selection);
                }
            }
            // Stored only after the comparison above, so the next pass compares against this
            // selection.
            position.previousSelection = current.selection;
            AnnotatedText text = current.text;
            TransformedContent transformed = Transformations.apply(this.transformation, text);
            // Ordinal 0 builds a vertical scroll modifier and ordinal 1 a horizontal one; any
            // other value reaches Failures.noBranch and returns null.
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noBranch();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(position, offset, transformed, callback);
            } else {
                scrollModifier = new VerticalScrollModifier(position, offset, transformed, callback);
            }
            // Fixes the chain order: clipped height range, then scroll, cursor, drawing, text
            // style, position and semantics, each appended after the previous one.
            Modifier combined = DrawModifiers.wrap(ClipModifiers.clip(modifier)).then(scrollModifier).then(this.cursorModifier).then(this.drawModifier).then(new StyledModifier(style)).then(this.positionModifier).then(this.semanticsModifier);
            ScrollPreset scrollPreset = this.preset;
            // The preset is applied to the modifier and also passed into the content body,
            // together with maxLines and the current metrics.
            LayoutHost.layout(ModifierOps.applyPreset(combined, scrollPreset), ComposeKit.composableLambda(1412697320, new ScrollContentBody(this.coordinator, handle, this.showHandles, this.fling, this.scope, this.content, current, this.latch, this.options, scrollPreset, maxLines), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
