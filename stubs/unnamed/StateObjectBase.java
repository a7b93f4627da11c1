// Stands in for Compose's StateObjectImpl.
package unnamed;

public abstract class StateObjectBase {}
