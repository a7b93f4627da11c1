// Stands in for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
