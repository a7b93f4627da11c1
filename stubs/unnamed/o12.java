// Stands in for kotlinx's MutableStateFlow (j = compareAndSet).
package unnamed;

public class o12 {
    public boolean j(Object expect, Object update) {
        return true;
    }
}
