// Stands in for kotlinx.serialization's String serializer.
package unnamed;

public final class g22 {
    public static final g22 a = new g22();
}
