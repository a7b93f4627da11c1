// Stands in for kotlin.Lazy.
package unnamed;

public interface LazyValue {
    Object getValue();
}
