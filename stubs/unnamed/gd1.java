// Stands in for Compose's VectorGroup iterator (over its children)
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class gd1 implements Iterator, KMappedMarker {
    public final Iterator children;

    public gd1(StyledSpanSet group) { children = group.children.iterator(); }

    public boolean hasNext() { return children.hasNext(); }

    public Object next() { return children.next(); }
}
