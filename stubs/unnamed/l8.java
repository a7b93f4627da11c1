// Compose coroutine scope of a text field (opaque)
package unnamed;

public class l8 {
}
