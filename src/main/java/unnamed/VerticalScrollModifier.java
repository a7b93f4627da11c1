/*
 * Layout modifier that measures its child without an upper height limit, then reports a height
 * clamped to the incoming constraint. Placement is handed to a dj1 holding this modifier, the
 * placeable and that height. Equality and hashing cover the scroller position, the cursor offset,
 * the transformed text and the layout result provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollModifier implements br0 {
    public final c72 scrollerPosition;
    public final int cursorOffset;
    public final ta2 transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollModifier(c72 scrollerPosition, int cursorOffset, ta2 transformedText, Function0
                                  textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final iz0 e(jz0 scope, cz0 measurable, long j) {
        // Derives new constraints with dt.a, passing Integer.MAX_VALUE, so the child's measured
        // height is not capped by the incoming bound.
        vd1 placeable = measurable.e(dt.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // If the child measures 900 tall and dt.g gives 600, the reported height is 600. A
        // 400-tall child keeps 400. The width is taken from the placeable unchanged.
        int height = Math.min(placeable.L, dt.g(j));
        int width = placeable.K;
        return scope.f0(width, height, e70.K, new dj1(this, placeable, height));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollModifier) {
                VerticalScrollModifier other = (VerticalScrollModifier) obj;
                // scrollerPosition is compared by reference, not by equals. Two distinct position
                // objects therefore make the modifiers unequal even if their contents match.
                return this.scrollerPosition == other.scrollerPosition && this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + gk1.c(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
