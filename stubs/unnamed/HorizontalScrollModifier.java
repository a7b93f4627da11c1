// Compose HorizontalScrollLayoutModifier of a text field (recorded, not applied)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollModifier implements Modifier {
    public HorizontalScrollModifier(c72 position, int cursorOffset, ta2 transformed, Function0 textLayout) {
    }
}
