// Press or release of a mouse button.
package unnamed;

public final class MouseDown extends Command {
    public MouseDown(MouseButton button) {
        super("mouseDown", "button", button.code, null, null);
    }
}
