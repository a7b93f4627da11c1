// Stands in for the core text field's latch (opaque).
package unnamed;

public class ScrollLatch {}
