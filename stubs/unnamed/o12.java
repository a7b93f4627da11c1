// Stands in for kotlinx's MutableStateFlow (j = compareAndSet).
package unnamed;

public class o12 {
    public Object value;

    public boolean j(Object expect, Object update) {
        value = update;
        return true;
    }
}
