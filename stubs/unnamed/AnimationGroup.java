// Stands in for a Compose Transition (its animations and child transitions)
package unnamed;

public class AnimationGroup {
    public final java.util.List<Object> animations = new java.util.ArrayList<>(), children = new java.util.ArrayList<>();
}
