// Compose text style (opaque)
package unnamed;

public class c82 {
}
