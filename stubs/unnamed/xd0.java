// Stands in for kotlin.jvm.functions.Function2
package unnamed;

public interface xd0 {
    Object f(Object a, Object b);
}
