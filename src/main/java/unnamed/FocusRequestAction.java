/*
 * Callback run against a FocusProbe that moves focus from rootView, but only while targetView is
 * still the focus owner's active node. Kind 0 moves focus in the stored direction from a
 * LayoutNode through ComposeHelpers.moveFocus. Any other kind moves focus inside, using a
 * FocusRect, through UiUtils.moveFocusInside.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusRequestAction implements Function1 {
    public final byte kind;
    public final LayoutNode targetView;
    public final LayoutNode rootView;
    public final byte direction;
    public final Object data;
    public final FocusCallback callback;

    @Override
    public final Object invoke(Object o) {
        Boolean bool = null;
        switch (this.kind) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) this.data;
                FocusProbe validator = (FocusProbe) o;
                LayoutNode layoutNode2 = this.targetView;
                // If the active node is no longer targetView, the method returns TRUE without
                // moving focus.
                if (layoutNode2 != ((FocusOwner) Composables.requireOwner(this.rootView).getFocusOwner()).getActiveNode()) {
                    bool = Boolean.TRUE;
                } else {
                    boolean moved = ComposeHelpers.moveFocus(this.rootView, layoutNode, this.direction, this.callback);
                    Boolean moveFocusInFocusTree = moved;
                    // The result is true when focus moved, false when it did not move and the
                    // probe is not cancelled, and null when it did not move and the probe is
                    // cancelled.
                    if (moved || !validator.isCancelled()) {
                        bool = moveFocusInFocusTree;
                    }
                }
                return bool;
            default:
                FocusRect rect = (FocusRect) this.data;
                FocusProbe validator2 = (FocusProbe) o;
                LayoutNode layoutNode3 = this.targetView;
                // Same active-node check as kind 0: it returns TRUE with no focus change when
                // targetView is no longer active.
                if (layoutNode3 != ((FocusOwner) Composables.requireOwner(this.rootView).getFocusOwner()).getActiveNode()) {
                    bool = Boolean.TRUE;
                } else {
                    boolean movedInside = UiUtils.moveFocusInside(this.direction, this.callback, this.rootView, rect);
                    Boolean moveFocusInChildren = movedInside;
                    if (movedInside || !validator2.isCancelled()) {
                        bool = moveFocusInChildren;
                    }
                }
                return bool;
        }
    }

    /**
     * The int b is narrowed to a byte to become the direction, and b2 selects the kind.
     */
    public FocusRequestAction(LayoutNode layoutNode, LayoutNode layoutNode2, Object t, int b, FocusCallback focusCallback, byte b2) {
        this.kind = b2;
        this.targetView = layoutNode;
        this.rootView = layoutNode2;
        this.data = t;
        this.direction = (byte) b;
        this.callback = focusCallback;
    }
}
