// Stands in for R8-merged statics: androidx findViewTreeLifecycleOwner (r) (plus others' members).
package unnamed;

import android.view.View;

public final class g50 {
    public static Object r(View v) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Object o = ((View) p).getTag(com.solvorix.duoremotes.R.id.view_tree_lifecycle_owner);
            if (o != null) return o;
        }
        return null;
    }

    public static zl1 B(h82 layout, int offset) {
        return zl1.Ltr;
    }
}
