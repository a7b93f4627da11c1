// Press or release of a mouse button.
package unnamed;

public final class MouseUp extends Command {
    public MouseUp(MouseButton button) {
        super("mouseUp", "button", button.code, null, null);
    }
}
