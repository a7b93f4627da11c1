// Stands in for Compose TextFieldState of the core text field (opaque).
package unnamed;

public class ScrollCoordinator {}
