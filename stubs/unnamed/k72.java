// Stands in for Compose's TextFieldSelectionManager
package unnamed;

public class k72 {
    public iu0 d;
    TextValue value = new TextValue();

    public boolean i() { return false; }

    public TextValue l() { return value; }

    public final ob1 r = UiUtils.mutableStateOf(null);
    public final Offsets b = new Offsets();

    public PackedOffset g() { return null; }

    public pc k() { return null; }

    public static final class Offsets {
        public int k(int offset) { return offset; }
    }
}
