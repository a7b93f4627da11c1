// Stands in for a text field's selection-gesture detection block (pointer input is not rebuilt: it ends at once)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class TextFieldSelectionGestures implements Function2 {
    public TextFieldSelectionGestures(jf1 scope, k72 handler, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
