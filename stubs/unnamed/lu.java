// Compose multi-kind text-field callback (opaque)
package unnamed;

public final class lu {
    public lu(ViewState state, byte kind) {
    }
}
