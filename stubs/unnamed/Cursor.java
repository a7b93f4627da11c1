// Compose text-field cursor (opaque)
package unnamed;

public class Cursor {
}
