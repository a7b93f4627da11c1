// Stands in for a Compose layer shape.
package unnamed;

public class ti {}
