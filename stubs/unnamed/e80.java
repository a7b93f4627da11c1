// Stands in for Compose Material colors of hm2.d.
package unnamed;

public class e80 {}
