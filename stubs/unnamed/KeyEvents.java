// Compose Key matching: isKey(keyCode, event)
package unnamed;

public final class KeyEvents {
    public static boolean isKey(int keyCode, android.view.KeyEvent e) {
        return e.getKeyCode() == keyCode;
    }
}
