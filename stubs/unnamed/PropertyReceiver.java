// Stands in for a Compose semantics receiver (set only)
package unnamed;

public class PropertyReceiver {
    public static void set(PropertyReceiver receiver, PropertyKey key, Object value) {
    }
}
