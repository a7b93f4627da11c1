// The remote screen: a TextureView the decoder draws into, a GestureView for input and the soft-keyboard capture view.
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

/**
 * The view is its own surface-texture listener, so the surface given to the session follows the
 * texture's lifetime.
 */
public final class RemoteScreenView extends FrameLayout implements TextureView.SurfaceTextureListener {
    final ConnectionController session;
    public final TextureView screen;
    public final GestureView input;
    public final ViewRef keys;
    /**
     * The rectangle sits in a one-element array so that the lambda passed to setVideoRect always
     * reads the latest rectangle stored by place, not the one present at construction.
     */
    final RectF[] bounds = {new RectF()};

    public RemoteScreenView(Context c, ConnectionController s) {
        super(c);
        session = s;
        addView(screen = new TextureView(c));
        screen.setSurfaceTextureListener(this);
        // The capture view is added with width and height 1, so it takes part in layout while
        // staying practically invisible.
        addView(keys = s.capture(new ViewRef(c)), 1, 1);
        // The input view is added last, so it lies on top of the other two and receives touches
        // first.
        addView(input = s.input(new GestureView(c)));
        input.setVideoRect(() -> bounds[0]);
    }

    public void place() {
        // place runs after every layout, so the video rectangle follows size changes; invalidate
        // then redraws the cursor overlay at the new position.
        RectF r = (RectF) new MultiTaskAction(session, this, (byte) 11).invoke();
        bounds[0] = r;
        new TaggedAction(bounds, r, (byte) 12).invoke(screen);
        invalidate();
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        Object cursor = session.cursorPosition.getValue();
        // The cursor is drawn after the child views, so it appears above the video. Nothing is
        // drawn while cursorPosition holds null.
        if (cursor != null) new TaggedAction(bounds[0], cursor, (byte) 13).invoke(new DrawContext(canvas, getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        place();
    }

    public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
        // The session gets a Surface when the texture becomes available and null when it is
        // destroyed.
        session.setSurface(new Surface(st));
    }

    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        session.setSurface(null);
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) {
    }

    public void onSurfaceTextureUpdated(SurfaceTexture st) {
    }
}
