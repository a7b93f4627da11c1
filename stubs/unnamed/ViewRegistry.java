// Stands in for Compose's AndroidViewsHandler registry
package unnamed;

public class ViewRegistry {
    public void register(android.view.View view) {
    }
}
