// Compose node parameter (opaque)
package unnamed;

public class JobKey {
}
