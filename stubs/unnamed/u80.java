// Stands in for Compose Material typography of hm2.d.
package unnamed;

public class u80 {}
