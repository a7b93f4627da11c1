// Compose FontFamily (opaque)
package unnamed;

public class hf0 {
}
