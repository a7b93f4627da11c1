// Compose layout director (opaque)
package unnamed;

public class ej1 {
}
