// Compose Offset.Zero (packed)
package unnamed;

public final class Offsets {
    public static final long ZERO = 0L;
}
