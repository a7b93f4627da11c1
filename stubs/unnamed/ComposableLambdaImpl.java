// Stands in for Compose's ComposableLambdaImpl: runs its block (a Function2 or Function3) inside a group keyed by its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements ComposableLambda, ComposableContent, CallbackContent {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).p(false);
        return r;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((Composer) composer).Z(key);
        Object r = ((Function3) block).invoke(a, composer, changed);
        ((Composer) composer).p(false);
        return r;
    }
}
