// registry listener (opaque)
package unnamed;

public interface Listener {
}
