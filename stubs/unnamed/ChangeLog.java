// Compose text-field change list (opaque)
package unnamed;

public class ChangeLog {
}
