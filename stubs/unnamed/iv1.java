// Stands in for kotlin.sequences.SequenceBuilderIterator (b = yield)
package unnamed;

public interface iv1 extends Continuation {
    Object b(Object value, Continuation continuation);
}
