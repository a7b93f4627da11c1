// Stands in for kotlin.coroutines.CoroutineContext (all = its elements)
package unnamed;

import java.util.Collection;

public interface gv {
    ev get(fv key);

    gv minusKey(fv key);

    Collection<ev> all();
}
