// Stands in for androidx.window.extensions.layout.FoldingFeature: a fold's bounds, type and state as the device reports them.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public final class FoldingFeature {
    public static final int TYPE_FOLD = 1, TYPE_HINGE = 2, STATE_HALF_OPENED = 2;
    private final Rect bounds;
    private final int type, state;

    public FoldingFeature(Rect bounds, int type, int state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    public Rect getBounds() {
        return bounds;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
