// Stands in for kotlinx's CompletableDeferred (f = complete).
package unnamed;

public interface e41 {
    void f(Object value);
}
