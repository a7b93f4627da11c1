/*
 * Gathers a view's mutable state. Most fields are ob1 holders created through h20.i0 with fixed
 * starting values; the getters read them with a cast, and the two offset setters write them. Plain
 * fields such as layoutResult, observer and lastUpdateTime are assigned directly. The constructor
 * also builds the pointerInput il0, three lu callbacks bound to this instance, and a scope from
 * m6.c.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewState {
    public c82 shapeStyle;
    public e62 frameScope;
    public uq0 layoutResult;
    public pc clipShape;

    public final ej1 layoutDirector;
    public final n02 platformDelegate;
    public final il0 pointerInput;
    public final ob1 focusState$delegate;
    public final ob1 elevation$delegate;
    public final ob1 selectionHandle$delegate;
    public final ob1 anchorMode$delegate;
    public final ob1 showStart$delegate;
    public final ob1 showEnd$delegate;
    public final ob1 isDragging$delegate;
    public final ob1 isHandleVisible$delegate;
    public boolean initialized;
    public final ob1 isEnabled$delegate;
    public final up0 scrollDelegate;
    public final ob1 wasHovered$delegate;
    public final ob1 isPressed$delegate;
    public Function1 observer;
    public final lu startCallback;
    public final lu endCallback;
    public final lu changeCallback;
    public final l8 scope;
    public long lastUpdateTime;
    public final ob1 startOffset$delegate;
    public final ob1 endOffset$delegate;

    public ViewState(e62 frameScope, ej1 layoutDirector, n02 platformDelegate) {
        this.frameScope = frameScope;
        this.layoutDirector = layoutDirector;
        this.platformDelegate = platformDelegate;
        // The il0's L and M are filled right after creation, both from qc.a, and M takes the b of
        // the same u72 stored in L.
        il0 input = new il0((byte) 7, false);
        u72 initialValue = new u72(qc.a, o82.b, null);
        input.L = initialValue;
        input.M = new f60(qc.a, initialValue.b);
        this.pointerInput = input;
        this.focusState$delegate = h20.i0(false);
        this.elevation$delegate = h20.i0(new y10(0.0F));
        this.selectionHandle$delegate = h20.i0(null);
        this.anchorMode$delegate = h20.i0(pg0.None);
        this.showStart$delegate = h20.i0(false);
        this.showEnd$delegate = h20.i0(false);
        this.isDragging$delegate = h20.i0(false);
        this.isHandleVisible$delegate = h20.i0(false);
        this.initialized = true;
        this.isEnabled$delegate = h20.i0(true);
        // Reads platformDelegate, so it must stay after that field is assigned above.
        this.scrollDelegate = new up0(this.platformDelegate);
        this.wasHovered$delegate = h20.i0(false);
        this.isPressed$delegate = h20.i0(false);
        this.observer = new su((byte) 24);
        // Each lu captures this instance with its own byte tag, 1, 2 or 3, while the constructor
        // is still running.
        this.startCallback = new lu(this, (byte) 1);
        this.endCallback = new lu(this, (byte) 2);
        this.changeCallback = new lu(this, (byte) 3);
        this.scope = m6.c();
        this.lastUpdateTime = bp.g;
        // Both offsets start as o82.b, the same value given to the u72 above.
        this.startOffset$delegate = h20.i0(new o82(o82.b));
        this.endOffset$delegate = h20.i0(new o82(o82.b));
    }

    public final pg0 getAnchorMode() {
        return (pg0)this.anchorMode$delegate.getValue();
    }

    public final boolean hasFocus() {
        // Unboxes the stored Boolean; the holder starts at false.
        return (Boolean)this.focusState$delegate.getValue();
    }

    public final uq0 getActiveLayout() {
        uq0 layout = this.layoutResult;
        // Returns the stored layout only while its U() check holds, and null otherwise, including
        // before any layout is set.
        if (layout != null && layout.U()) {
            return layout;
        } else {
            return null;
        }
    }

    public final i82 getSelectionHandle() {
        return (i82)this.selectionHandle$delegate.getValue();
    }

    public final void setEndOffset(long offset) {
        // Wraps the raw long in a new o82, so readers of the holder always get o82 values.
        this.endOffset$delegate.setValue(new o82(offset));
    }

    public final void setStartOffset(long offset) {
        this.startOffset$delegate.setValue(new o82(offset));
    }
}
