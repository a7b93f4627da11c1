// Stands in for a text field's tap-gesture detection block (pointer input is not rebuilt: it ends at once)
package unnamed;

public final class TextFieldTapGestures implements xd0 {
    public TextFieldTapGestures(jf1 scope, g62 handler, eu completion, byte kind) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ld2.a;
    }
}
