// Stands in for a Compose Transition animation item
package unnamed;

public class GroupAnimationItem {
}
