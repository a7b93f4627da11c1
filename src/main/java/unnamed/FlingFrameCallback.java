// Continues a two-finger scroll after the fingers lift, slowing down each frame.
package unnamed;

import android.graphics.PointF;
import android.view.Choreographer;

/**
 * Runs each display frame while frameScheduled is set. It scrolls by velocity times elapsed time,
 * decays the velocity exponentially, and reposts itself until the speed falls below 60.
 */
public final class FlingFrameCallback implements Choreographer.FrameCallback {
    final GestureView view;

    public FlingFrameCallback(GestureView view) {
        this.view = view;
    }

    public void doFrame(long nanos) {
        GestureView g = view;
        if (!g.frameScheduled) return;
        long ms = nanos / 1000000L;
        // dt is capped at 0.05 s so a late frame does not jump far, and a first frame with no
        // start time assumes 0.016 s.
        float dt = g.flingStartTime == 0 ? 0.016f : Math.min(0.05f, (ms - g.flingStartTime) / 1000f);
        g.flingStartTime = ms;
        PointF v = g.flingVelocity;
        g.send.invoke(Commands.single(new ScrollBy(v.x * dt, v.y * dt)));
        // At dt 0.016, exp(-0.064) keeps about 94% of the velocity per frame.
        float decay = (float) Math.exp(-4f * dt);
        g.flingVelocity = new PointF(v.x * decay, v.y * decay);
        if (Math.hypot(v.x, v.y) * decay < 60f) g.frameScheduled = false;
        else Choreographer.getInstance().postFrameCallback(this);
    }
}
