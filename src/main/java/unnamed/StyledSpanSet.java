/*
 * Immutable value holding a tag, a position and size, ascent, descent and leading floats, an item
 * list and a children list. Two instances are equal only when every one of these fields matches.
 * Iteration goes through a gd1 built over this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class StyledSpanSet extends ue2 implements Iterable, KMappedMarker {
    public final String tag;

    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public final float ascent;
    public final float descent;
    public final float leading;


    public final List items;
    public final ArrayList children;

    public StyledSpanSet(
            String tag,
            float x, float y, float width, float height,
            float ascent, float descent, float leading,
            List items,
            ArrayList children
    ) {
        this.tag = tag;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.ascent = ascent;
        this.descent = descent;
        this.leading = leading;
        this.items = items;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof StyledSpanSet) {
                StyledSpanSet other = (StyledSpanSet) obj;
                // Floats are compared with ==, so a NaN field never equals itself, while 0.0f and
                // -0.0f compare equal. Tag and items go through Intrinsics.areEqual, and children uses
                // ArrayList.equals, which compares elements in order.
                return Intrinsics.areEqual(this.tag, other.tag) && this.x == other.x && this.y == other.y && this.width == other.width && this.height == other.height && this.ascent == other.ascent && this.descent == other.descent && this.leading == other.leading && Intrinsics.areEqual(this.items, other.items) && this.children.equals(other.children);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains tag, x, y, width, height, ascent, descent and leading through p90.b with
        // multiplier 31, then adds items and children. tag.hashCode() throws NullPointerException
        // when tag is null.
        return this.children.hashCode() + (this.items.hashCode() + p90.b(this.leading, p90.b(this.descent, p90.b(this.ascent, p90.b(this.height, p90.b(this.width, p90.b(this.y, p90.b(this.x, this.tag.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31;
    }

    @Override
    public final Iterator iterator() {
        return new gd1(this);
    }
}
