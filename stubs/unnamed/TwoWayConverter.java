// Compose TwoWayConverter(convertToVector, convertFromVector)
package unnamed;

public final class TwoWayConverter {
    public UnaryFunction convertToVector, convertFromVector;
}
