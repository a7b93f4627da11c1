// Stands in for R8-merged statics: androidx findViewTreeSavedStateRegistryOwner (H) (plus others' members).
package unnamed;

import android.view.View;

public final class u50 {
    public static boolean l(ff1 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static Object H(View v) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Object o = ((View) p).getTag(com.solvorix.duoremotes.R.id.view_tree_saved_state_registry_owner);
            if (o != null) return o;
        }
        return null;
    }

    public static void D(int n, long[] x, long[] zz) { org.bouncycastle.math.raw.Interleave.expand64To128(x, 0, n, zz, 0); }
}
