// Stands in for kotlin.jvm.internal.Lambda (readable name of fq0)
package unnamed;

public abstract class LambdaBase extends fq0 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
