// Stands in for androidx WindowInsetsControllerCompat.Impl30
package unnamed;

public final class gj2 extends ij2 {
    public gj2(android.view.Window window, sp1 keyboard) {
        super(window, keyboard);
    }
}
