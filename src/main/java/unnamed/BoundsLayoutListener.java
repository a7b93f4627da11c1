// Re-applies the rect kept in the view's tag after each layout.
package unnamed;

import android.graphics.RectF;
import android.view.View;

public final class BoundsLayoutListener implements View.OnLayoutChangeListener {
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        ViewPlacement.applyBounds(v, ((RectF[]) v.getTag())[0]);
    }
}
