// Moves and scales a laid-out view so that it covers a rect of its parent.
package unnamed;

import android.graphics.RectF;
import android.view.View;

public final class ViewPlacement {
    public static void applyBounds(View v, RectF r) {
        if (v.getWidth() == 0 || v.getHeight() == 0) return;
        v.setPivotX(0);
        v.setPivotY(0);
        v.setTranslationX(r.left);
        v.setTranslationY(r.top);
        v.setScaleX(r.width() / v.getWidth());
        v.setScaleY(r.height() / v.getHeight());
    }
}
