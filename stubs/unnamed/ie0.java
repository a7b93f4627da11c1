// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (no receiver)
package unnamed;

public class ie0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ie0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
