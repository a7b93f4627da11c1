// Stands in for Compose's MutableState (alias of r31).
package unnamed;

public interface MutableValue extends r31 {}
