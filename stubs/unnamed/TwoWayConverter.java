// Compose TwoWayConverter(convertToVector, convertFromVector)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public Function1 convertToVector, convertFromVector;
}
