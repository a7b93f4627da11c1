// Stands in for Compose's DialogWrapper (an android.app.Dialog).
package unnamed;

public class m01 extends android.app.Dialog {
    public m01(android.content.Context c) { super(c); }
}
