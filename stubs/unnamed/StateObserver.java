// Stands in for a Compose snapshot state observer
package unnamed;

public class StateObserver {
}
