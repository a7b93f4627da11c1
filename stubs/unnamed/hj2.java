// Stands in for androidx WindowInsetsControllerCompat.Impl35
package unnamed;

public final class hj2 extends ij2 {
    public hj2(android.view.Window window, sp1 keyboard) {
        super(window, keyboard);
    }
}
