// Compose Arrangement.spacedBy alignment lambda (readable name of a(byte))
package unnamed;

public final class SpacingAlignment {
    public SpacingAlignment(byte kind) {
    }
}
