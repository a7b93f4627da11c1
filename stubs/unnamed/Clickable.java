// Compose clickable modifier element: keeps onClick and enabled for the node tree (H2) to click
package unnamed;

public class Clickable implements Modifier {
    public final id0 onClick;
    public final boolean enabled;

    public Clickable(id0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public void click() {
        onClick.a();
    }
}
