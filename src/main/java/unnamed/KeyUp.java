// Press or release of a key (macOS virtual key code) with modifier bits 1 Shift, 2 Ctrl, 4 Alt, 8 Cmd/Win.
package unnamed;

public final class KeyUp extends Command {
    public KeyUp(int key, int mods) {
        super("keyUp", "key", key, "mods", mods);
    }
}
