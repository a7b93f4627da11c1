// Compose TwoWayConverter(convertToVector, convertFromVector)
package unnamed;

public final class TwoWayConverter {
    public final UnaryFunction convertToVector, convertFromVector;

    public TwoWayConverter(UnaryFunction convertToVector, UnaryFunction convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
