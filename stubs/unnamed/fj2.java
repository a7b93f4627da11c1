// Stands in for androidx WindowInsetsControllerCompat.Impl26 (system UI visibility flags)
package unnamed;

public final class fj2 extends ij2 {
    public fj2(android.view.Window window, sp1 keyboard) {
        super(window, keyboard);
    }

    @Override
    public void d() {
        window.getDecorView().setSystemUiVisibility(0x1006);
    }

    @Override
    public void a() {
    }

    @Override
    public void e() {
        window.getDecorView().setSystemUiVisibility(0);
    }
}
