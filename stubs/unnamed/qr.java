// Stands in for Compose's ComposeUiNode (c = its Companion, only null-checked).
package unnamed;

public final class qr {
    public static final Object c = ComposeUiNode.Companion;
}
