// Stands in for a Compose Transition child animation
package unnamed;

public class ChildAnimation {
    public StateHolder scaleState;
}
