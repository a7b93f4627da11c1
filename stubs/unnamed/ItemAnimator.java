// Compose LazyLayoutItemAnimator: listener, stopAnimations
package unnamed;

public class ItemAnimator {
    public Object listener;

    public void stopAnimations() {
    }
}
