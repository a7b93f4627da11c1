// Stands in for kotlin.jvm.functions.Function1
package unnamed;

public interface td0 {
    Object h(Object a);
}
