// Compose KeyEvent (boxed android KeyEvent)
package unnamed;

public final class KeyEventWrapper {
    public android.view.KeyEvent event;
}
