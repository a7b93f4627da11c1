// Stands in for Compose's VectorGroup iterator (over its children)
package unnamed;

import java.util.Iterator;

public final class gd1 implements Iterator, gp0 {
    public final Iterator children;

    public gd1(StyledSpanSet group) { children = group.children.iterator(); }

    public boolean hasNext() { return children.hasNext(); }

    public Object next() { return children.next(); }
}
