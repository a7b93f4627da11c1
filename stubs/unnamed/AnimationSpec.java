// Compose AnimationSpec (opaque: animations are not timed)
package unnamed;

public class AnimationSpec {
}
