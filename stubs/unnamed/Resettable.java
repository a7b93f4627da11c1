// Stands in for kotlin Function0 (readable name with reset)
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Resettable extends Function0 {
    Object reset();

    default Object invoke() {
        return reset();
    }
}
