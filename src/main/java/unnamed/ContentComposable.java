/*
 * Composable lambda that holds its list and field parameters and draws them through ListScaffold.
 * When the Composer asks for recomposition, it opens and closes an empty group and extends the
 * modifier, which is then sized to 280 by 56. It also loads the default error string resource. It
 * then passes the held values to ListScaffold.draw, with a ScrollPosition taken from the field
 * state and a composable ListContent lambda as the content. Otherwise it skips to the end of the
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {

    public final Modifier modifier;
    public final FieldState state;
    public final ScrollState scrollState;
    public final Function1 content;
    public final boolean isScrollable;
    public final FlingBehavior flingBehavior;
    public final ColorsSpec colors;
    public final TintSpec tints;
    public final boolean isClickable;
    public final int maxLines;
    public final boolean isEnabled;
    public final TextStyleSpec textStyle;
    public final InteractionSource interactions;
    public final ComposableLambda headerContent;
    public final Shape measurer;

    public ContentComposable(Modifier modifier, FieldState state, ScrollState scrollState, Function1 content,
                             boolean isScrollable, FlingBehavior flingBehavior, ColorsSpec colors,
                             TintSpec tints, boolean isClickable, int maxLines, int isEnabled,
                             TextStyleSpec textStyle, InteractionSource interactions,
                             ComposableLambda headerContent, Shape measurer) {

        this.modifier = modifier;
        this.state = state;
        this.scrollState = scrollState;
        this.content = content;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
        this.colors = colors;
        this.tints = tints;
        this.isClickable = isClickable;
        this.maxLines = maxLines;
        // The int flag becomes a boolean that is true when non-zero, and it is turned back into 1
        // or 0 when passed to ListScaffold.
        this.isEnabled = isEnabled != 0;
        this.textStyle = textStyle;
        this.interactions = interactions;
        this.headerContent = headerContent;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer3 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldRecompose receives bit 0 of the changed value and whether its low two bits differ
        // from 2. For example, 2 passes (0, false) and 3 passes (1, true).
        if (composer3.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
            composer3.startGroup(-1901156115);
            composer3.endGroup(false);
            Modifier baseModifier = this.modifier.then(ModifierCompanion.INSTANCE);
            StringResources.stringResource(com.solvorix.duoremotes.R.string.default_error_message, composer3);
            Modifier sizedModifier = Sizes.size(baseModifier, 280.0f, 56.0f);
            // ListContent receives the same scroll state, scroll and click flags, text style and
            // interaction source as the scaffold, plus the header, field state and measurer. The
            // trailing 0 is the changed-flags argument.
            ListScaffold.draw(this.scrollState, this.content, sizedModifier, this.isScrollable, this.flingBehavior, this.colors, this.tints, this.isClickable, this.maxLines, this.isEnabled ? 1 : 0, this.textStyle, null, this.interactions, new ScrollPosition(this.state.scrollOffset), ComposeKit.composableLambda(674541106, new ListContent(this.scrollState, this.isScrollable, this.isClickable, this.textStyle, this.interactions, this.headerContent, this.state, this.measurer), composer3), composer3, 0);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
