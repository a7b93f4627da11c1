// Stands in for a Compose render effect.
package unnamed;

public class qq0 {}
