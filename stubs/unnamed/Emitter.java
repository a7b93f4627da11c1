// Stands in for a Function1 consumer that also serves as kotlinx FlowCollector (emit)
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Emitter extends Function1 {
    default void emit(Object value) {
        invoke(value);
    }
}
