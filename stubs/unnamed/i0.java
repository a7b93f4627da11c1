// Compose multi-kind node callback (opaque)
package unnamed;

public final class i0 {
    public i0(h11 node, Object holder, byte kind) {
    }
}
