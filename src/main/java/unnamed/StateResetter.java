/*
 * Resettable whose behaviour depends on kind. Kind 0 returns the held TextState unchanged. Any
 * other kind clears that state's selection, active flag, handle visibility flags, anchor mode,
 * elevation, scale, layout items and drag data, and then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateResetter extends Lambda implements Resettable {
    public final byte kind;
    public final TextState textState;

    public StateResetter(TextState textState, byte kind) {
        super(0);
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object reset() {

        Object result;

        switch (this.kind) {
            case 0:
                return this.textState;
            default:

                TextState textState = this.textState;
                Boolean bool = false;
                // The same false value clears hasSelection and is passed to setActive.
                textState.hasSelection.setValue(bool);
                textState.setActive(bool.booleanValue());
                HandleVisibilityState handleVisibilityState = textState.handleVisibility;
                ((MutableState) handleVisibilityState.startVisible).setValue(Boolean.FALSE);
                ((MutableState) handleVisibilityState.endVisible).setValue(Boolean.FALSE);
                ((MutableState) handleVisibilityState.dragging).setValue(Boolean.FALSE);
                ((MutableState) handleVisibilityState.pressed).setValue(Boolean.FALSE);
                textState.anchorMode = AnchorModes.NONE;
                // Elevation and scale both return to 1.0f.
                textState.elevation = 1.0f;
                textState.scale = 1.0f;
                TextLayout textLayout = textState.layout;
                // The layout may be null. When it is present, every slot of its items array is set
                // to null so no item stays referenced, and size drops to 0 while the array keeps
                // its capacity.
                if (textLayout != null) {

                    Item[] items = textLayout.items;

                    Arrays.fill(items, 0, items.length, null);

                    textLayout.size = 0;
                }

                // The drag offset and the drag start time are cleared together.
                textState.dragOffset = Offsets.ZERO;

                textState.dragStartTime = 0L;

                result = Unit.INSTANCE;
        }
        return result;
    }
}
