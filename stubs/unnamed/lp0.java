// Stands in for kotlinx.serialization's KSerializer under its R8 name (d: the descriptor, where the serializer has one)
package unnamed;

public interface lp0 {
    default mv1 d() {
        throw new UnsupportedOperationException("no descriptor");
    }
}
