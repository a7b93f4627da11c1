// Compose node coordinator (opaque)
package unnamed;

public class yu1 {
}
