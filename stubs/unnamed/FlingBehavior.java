// Stands in for Compose FlingBehavior.
package unnamed;

public class FlingBehavior {}
