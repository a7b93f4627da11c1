// Stands in for Compose's BasicTextField(value, onValueChange): emits a TextField node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void textField(String value, Function1 onValueChange, Composer c) {
        c.add(new ComposeView.Node("TextField", value)).onValue = onValueChange;
    }
}
