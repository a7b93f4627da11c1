// Compose Constraints holder (opaque)
package unnamed;

public class hj0 {
}
