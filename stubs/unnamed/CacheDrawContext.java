// Stands in for Compose's CacheDrawScope
package unnamed;

public class CacheDrawContext {
    public Params cacheParams;

    /**
     * Returns block, not DrawResult.
     */
    public Object onDraw(Object block) {
        return block;
    }

    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }
}
