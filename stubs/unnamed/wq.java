// Stands in for Compose's ComposableLambdaImpl: runs its block (an xd0 or yd0) inside a group keyed by its key.
package unnamed;

public class wq implements ContentLambda, ComposableContent, CallbackContent {
    public final int key;
    public final Object block;

    public wq(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((xe0) composer).Z(key);
        Object r = ((xd0) block).f(composer, changed);
        ((xe0) composer).p(false);
        return r;
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        ((xe0) composer).Z(key);
        Object r = ((yd0) block).c(a, composer, changed);
        ((xe0) composer).p(false);
        return r;
    }
}
