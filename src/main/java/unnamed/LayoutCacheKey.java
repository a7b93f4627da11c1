/*
 * A value key built from a label, four edge values, a brush, a color, a blend mode and a flag.
 * equals and hashCode cover all of these. Each instance also gets a sequential uniqueId, which
 * plays no part in equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutCacheKey {
    public final GroupNode brush;
    public final long color;
    public final float left;
    public final String label;
    public final float top;
    /**
     * Shared by all instances. Only the constructor changes it, and only while holding idLock, so
     * concurrent constructions never receive the same ID until the int wraps.
     */
    public static int instanceCount;
    public static final SharedObject idLock = new SharedObject((byte) 8);
    /**
     * Ignored by equals and hashCode, so two equal keys can carry different IDs.
     */
    public final int uniqueId;
    public final float right;
    public final float bottom;
    public final int blendMode;
    public final boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCacheKey codecInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, codecInfo.label)) {
            return false;
        }
        // left and top are compared through Dimensions.areEqual, while right and bottom use plain
        // float comparison. Under that comparison NaN never equals itself and 0.0 equals -0.0.
        if (!Dimensions.areEqual(this.left, codecInfo.left)) {
            return false;
        }
        if (!Dimensions.areEqual(this.top, codecInfo.top)) {
            return false;
        }
        if (this.right != codecInfo.right) {
            return false;
        }
        if (this.bottom != codecInfo.bottom) {
            return false;
        }
        if (!this.brush.equals(codecInfo.brush)) {
            return false;
        } else if (ColorValues.areEqual(this.color, codecInfo.color)) {
            return this.blendMode == codecInfo.blendMode && this.enabled == codecInfo.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the same fields that equals checks, with uniqueId left out.
        int result = this.label.hashCode() * 31;
        result = Util.hashFloat(this.left, result, 31);
        result = Util.hashFloat(this.top, result, 31);
        result = Util.hashFloat(this.right, result, 31);
        result = Util.hashFloat(this.bottom, result, 31);
        result = (this.brush.hashCode() + result) * 31;
        result = HashUtil.mixLong(result, 31, this.color);
        result = HashUtil.mixInt(this.blendMode, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }

    public LayoutCacheKey(String text, float left, float top, float right, float bottom, GroupNode brush, long color, int blendMode, boolean layoutDirection) {
        int id;
        // The ID is taken under the lock before any field is set, so each constructed key consumes
        // exactly one counter value.
        synchronized (idLock) {
            id = instanceCount++;
        }
        this.label = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.brush = brush;
        this.color = color;
        this.blendMode = blendMode;
        // The layoutDirection argument is stored as enabled.
        this.enabled = layoutDirection;
        this.uniqueId = id;
    }
}
