// Compose view container: W = insets consumed by itself
package unnamed;

public abstract class h00 extends android.view.ViewGroup {
    public boolean W;

    public h00(android.content.Context c) {
        super(c);
    }
}
