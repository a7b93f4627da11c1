// Stands in for Compose's MutableObjectIntMap (a read-observation record).
package unnamed;

public class a31 {}
