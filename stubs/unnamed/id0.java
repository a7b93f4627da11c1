// Stands in for kotlin.jvm.functions.Function0
package unnamed;

public interface id0 {
    Object a();
}
