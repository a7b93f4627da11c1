// Stands in for a kotlin Function0<Boolean>
package unnamed;

public interface Condition {
    Object get();
}
