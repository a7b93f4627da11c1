// Compose frame callback (a Choreographer.FrameCallback)
package unnamed;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
