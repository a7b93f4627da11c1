// Stands in for a Compose drag event.
package unnamed;

public class e60 {}
