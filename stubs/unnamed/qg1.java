// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (a: build, b: ensureCapacity, d: position)
package unnamed;

public abstract class qg1 {
    public abstract Object a();
    public abstract void b(int capacity);
    public abstract int d();
}
