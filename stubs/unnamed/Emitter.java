// Stands in for a Function1 consumer that also serves as kotlinx FlowCollector (emit)
package unnamed;

public interface Emitter extends UnaryFunction {
    default void emit(Object value) {
        invoke(value);
    }
}
