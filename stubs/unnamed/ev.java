// Stands in for kotlin.coroutines.CoroutineContext.Element
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ev extends gv {
    fv key();

    default ev get(fv key) {
        return key() == key ? this : null;
    }

    default gv minusKey(fv key) {
        return key() == key ? b70.K : this;
    }

    default Collection<ev> all() {
        return List.of(this);
    }
}
