// Compose Density (opaque)
package unnamed;

public class Density {
    public float b() { return 1f; }
}
