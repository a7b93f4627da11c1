// Compose default spring spec with a visibility threshold
package unnamed;

public final class DecayState extends AnimationSpec {
    public DecayState(Object visibilityThreshold) {
    }
}
