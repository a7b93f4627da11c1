// Compose HorizontalScrollLayoutModifier of a text field (recorded, not applied)
package unnamed;

public final class HorizontalScrollModifier implements Modifier {
    public HorizontalScrollModifier(c72 position, int cursorOffset, ta2 transformed, id0 textLayout) {
    }
}
