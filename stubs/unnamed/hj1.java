// Stands in for Compose's Recomposer.State.
package unnamed;

public enum hj1 { ShutDown, ShuttingDown }
