// Stands in for kotlin.jvm.functions.Function3
package unnamed;

public interface yd0 {
    Object c(Object a, Object b, Object c);
}
