// Stands in for kotlin Function1 (readable name)
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends UnaryFunction {
}
