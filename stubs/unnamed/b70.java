// Stands in for kotlin.coroutines.EmptyCoroutineContext
package unnamed;

import java.util.Collection;
import java.util.List;

public final class b70 implements gv {
    public static final b70 K = new b70();

    @Override
    public ev get(fv key) {
        return null;
    }

    @Override
    public gv minusKey(fv key) {
        return this;
    }

    @Override
    public Collection<ev> all() {
        return List.of();
    }
}
