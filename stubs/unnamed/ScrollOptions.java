// Stands in for the core text field's options (opaque).
package unnamed;

public class ScrollOptions {}
