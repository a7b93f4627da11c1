// Compose saveable state registry: K = values, L = lookup, M = canBeSaved predicate
package unnamed;

public class to1 {
    public final java.util.Map K = new java.util.HashMap();
    public Lookup L;
    public vo1 M;

    public interface Lookup {
        Object k(Object key);
    }
}
