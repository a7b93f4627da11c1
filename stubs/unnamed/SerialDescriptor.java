// Stands in for kotlinx.serialization SerialDescriptor.
package unnamed;

import kotlin.collections.EmptyList;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    default int getElementIndex(String name) {
        for (int k = 0; k < getElementsCount(); k++) if (getElementName(k).equals(name)) return k;
        return -3;
    }

    default SerialKind getKind() { return StructureKind.CLASS; }

    default java.util.List getElementAnnotations(int index) { return kotlin.collections.EmptyList.INSTANCE; }

    /**
     * Throws unless overridden; kotlinx descriptors return each element's own descriptor.
     */
    default SerialDescriptor getElementDescriptor(int index) { throw new UnsupportedOperationException(); }

    default boolean isElementOptional(int index) { return false; }
}
