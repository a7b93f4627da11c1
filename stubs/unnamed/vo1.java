// Compose canBeSaved predicate: d = test
package unnamed;

public interface vo1 {
    boolean d(Object value);
}
