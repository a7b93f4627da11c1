// Stands in for kotlin Function2 (readable name)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
    Object invoke(Object a, Object b);
}
