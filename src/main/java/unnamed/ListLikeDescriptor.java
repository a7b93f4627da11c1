/*
 * Describes a list-shaped serial structure with a single element whose descriptor is delegate, and
 * the serial name comes from the subclass through getSerialName. Element names are decimal index
 * strings, and every element is required and carries no annotations. Each per-index accessor first
 * passes the serial name and the index to Decoder.checkElementIndex before it answers. Two
 * wrappers are equal when both the delegate and the serial name match, and hashCode combines the
 * same two values, so the two methods stay consistent.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ListLikeDescriptor implements SerialDescriptor {

    public final SerialDescriptor delegate;

    public ListLikeDescriptor(SerialDescriptor original) {
        delegate = original;
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass() makes a null name fail with a NullPointerException before any parsing.
        name.getClass();
        // Element names are their non-negative indices; anything else is unknown (-3).
        Integer idx = StringsKt.toIntOrNull(name);
        // For example "0" yields 0, while "-2" or "x" both yield -3.
        return idx != null && idx >= 0 ? idx : -3;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        Decoder.checkElementIndex(getSerialName(), i);
        return String.valueOf(i);
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.LIST;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListLikeDescriptor && Intrinsics.areEqual(delegate, ((ListLikeDescriptor)other).delegate) && Intrinsics.areEqual(getSerialName(), ((ListLikeDescriptor)other).getSerialName());
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public final List getElementAnnotations(int i) {
        Decoder.checkElementIndex(getSerialName(), i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        Decoder.checkElementIndex(getSerialName(), i);
        return delegate;
    }

    @Override
    public final boolean isElementOptional(int i) {
        Decoder.checkElementIndex(getSerialName(), i);
        return false;
    }

    @Override
    public final String toString() {
        return getSerialName() + '(' + delegate + ')';
    }
}
