// Press or release of a key (macOS virtual key code) with modifier bits 1 Shift, 2 Ctrl, 4 Alt, 8 Cmd/Win.
package unnamed;

public final class KeyDown extends Command {
    public KeyDown(int key, int mods) {
        super("keyDown", "key", key, "mods", mods);
    }
}
