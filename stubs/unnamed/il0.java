// Compose multi-kind holder: L, M fields (also a View holder)
package unnamed;

public final class il0 {
    public Object L, M;

    public il0(byte kind, boolean flag) {
    }

    public il0(android.view.View view) {
        L = view;
    }
}
