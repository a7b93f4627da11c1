// Stands in for a Compose callback argument.
package unnamed;

public class k52 {}
