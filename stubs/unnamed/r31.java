// Stands in for Compose's MutableState interface.
package unnamed;

public interface r31 {
    Object getValue();

    void setValue(Object v);
}
