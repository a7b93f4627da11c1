// Stands in for a text field's tap-gesture detection block (pointer input is not rebuilt: it ends at once)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class TextFieldTapGestures implements Function2 {
    public TextFieldTapGestures(jf1 scope, g62 handler, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
