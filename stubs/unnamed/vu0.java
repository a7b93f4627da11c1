// Compose animation key (opaque)
package unnamed;

public class vu0 {
}
