/*
 * A text annotation wrapping one string, with equality and hashing based on that string alone. The
 * value must not be null, because equals and hashCode call methods on it directly.
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            String str = ((StringAnnotation) obj).value;
            // Annotations are equal when their strings are equal, whatever the instance.
            return this.value.equals(str);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("StringAnnotation(value=", this.value, ")");
    }
}
