// Stands in for Compose's pointer-interop filter (h = onTouchEvent).
package unnamed;

public interface va {
    void h(android.view.MotionEvent e);
}
