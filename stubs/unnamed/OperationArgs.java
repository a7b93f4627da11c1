// Compose text-field edit arguments (opaque)
package unnamed;

public class OperationArgs {
}
