// Compose TextRange (boxed; b = Zero packed, c = unused marker)
package unnamed;

public final class o82 {
    public static final long b = 0L;
    public static final int c = 0;

    public o82(long a) {
    }
}
