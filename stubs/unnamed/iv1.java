// Stands in for kotlin.sequences.SequenceBuilderIterator (b = yield)
package unnamed;

public interface iv1 extends eu {
    Object b(Object value, eu continuation);
}
