// Stands in for a Compose focus event.
package unnamed;

public class g11 {}
