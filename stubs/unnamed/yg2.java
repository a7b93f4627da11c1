// Stands in for R8-merged statics: androidx findViewTreeViewModelStoreOwner (a) (plus others' members).
package unnamed;

import android.view.View;

public final class yg2 {
    public static Object a(View v) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Object o = ((View) p).getTag(com.solvorix.duoremotes.R.id.view_tree_view_model_store_owner);
            if (o != null) return o;
        }
        return null;
    }
}
