// Compose ComposeUiNode; its Companion is only null-checked
package unnamed;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
