// Stands in for Compose's ViewTreeOwners
package unnamed;

public class ViewOwner {
    public android.view.View view;

    public LifecycleSource getLifecycleOwner() {
        return null;
    }
}
