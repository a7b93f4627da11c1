// Stands in for Compose's Transition (owner of child animations)
package unnamed;

public class AnimationHost {
}
