/*
 * An immutable value holding the two vt1 ends of a selection and a flag for whether the handles
 * are crossed, with value-based equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final vt1 start;
    public final vt1 end;
    public final boolean handlesCrossed;

    public Selection(vt1 start, vt1 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the current start and bit 2 keeps the current end; otherwise the passed
     * values are used. handlesCrossed always comes from the argument, so mask 3 changes only the
     * flag.
     */
    public static Selection copy$default(Selection selection, vt1 start, vt1 end, boolean handlesCrossed, int mask) {
        vt1 newStart = (mask & 1) != 0 ? selection.start : start;
        vt1 newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        // The ends are compared through Intrinsics.areEqual rather than by reference.
        if (!Intrinsics.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (start·31 + end)·31 + flag, the same three fields equals
        // compares. Here start and end must be non-null.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
