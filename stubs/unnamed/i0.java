// Compose multi-kind node callback (opaque)
package unnamed;

public final class i0 {
    public i0(ModifierNode node, Object holder, byte kind) {
    }
}
