// Stands in for kotlin Function3 (readable name)
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3 {
    Object invoke(Object a, Object b, Object c);
}
