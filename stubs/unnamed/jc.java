// Compose geometry value (opaque)
package unnamed;

public class jc {
}
