// Stands in for kotlin.coroutines.CoroutineContext (l = get, s = minusKey, all = its elements)
package unnamed;

import java.util.Collection;

public interface gv {
    ev l(fv key);

    gv s(fv key);

    Collection<ev> all();
}
