// Compose Constraints (boxed)
package unnamed;

public final class ConstraintsBox {
    public ConstraintsBox(long value) {
    }
}
