// Stands in for a Compose Material state holder (first parameter of hm2.d).
package unnamed;

public class ab2 {}
