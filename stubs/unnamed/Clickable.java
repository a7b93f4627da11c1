// Compose clickable modifier element: keeps onClick and enabled for the node tree to click
package unnamed;

import kotlin.jvm.functions.Function0;

public class Clickable implements Modifier {
    public final Function0 onClick;
    public final boolean enabled;

    public Clickable(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public void click() {
        onClick.invoke();
    }
}
