// Compose heightInLines modifier (recorded, not applied)
package unnamed;

public final class LineHeightModifier implements Modifier {
    public LineHeightModifier(Object style, int minLines, int maxLines) {
    }
}
