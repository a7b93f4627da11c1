// Scrolls by a delta in dp.
package unnamed;

public final class ScrollBy extends Command {
    public ScrollBy(float dx, float dy) {
        super("scrollBy", "dx", (double) dx, "dy", (double) dy);
    }
}
