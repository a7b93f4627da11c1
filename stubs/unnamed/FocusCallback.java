// Compose focus search callback (opaque)
package unnamed;

public interface FocusCallback {
}
