// Compose text-field frame scope (opaque)
package unnamed;

public class e62 {
}
