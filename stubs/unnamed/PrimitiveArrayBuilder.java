// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (readable name of qg1)
package unnamed;

public abstract class PrimitiveArrayBuilder extends qg1 {
    public static void ensureCapacity(PrimitiveArrayBuilder b) { b.b(b.d() + 1); }
}
