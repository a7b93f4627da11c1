// Stands in for a text field's selection-gesture detection block (pointer input is not rebuilt: it ends at once)
package unnamed;

public final class TextFieldSelectionGestures implements xd0 {
    public TextFieldSelectionGestures(jf1 scope, k72 handler, eu completion, byte kind) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ld2.a;
    }
}
