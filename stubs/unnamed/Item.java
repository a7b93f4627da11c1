// Compose text layout cache entry (opaque)
package unnamed;

public class Item {
}
