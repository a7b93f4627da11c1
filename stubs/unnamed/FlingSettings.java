// Stands in for the core text field's fling settings (opaque).
package unnamed;

public class FlingSettings {}
