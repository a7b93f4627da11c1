// Stands in for kotlin.sequences.Sequence
package unnamed;

public interface ElementSequence {
    java.util.Iterator iterator();
}
