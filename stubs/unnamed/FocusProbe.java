// Compose focus search validator: isCancelled
package unnamed;

public interface FocusProbe {
    boolean isCancelled();
}
