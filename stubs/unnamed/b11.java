// Stands in for Compose's ContentScale helpers (d, e = scale factors; a = the centre origin).
package unnamed;

public final class b11 {
    public static final long a = 0x3f0000003f000000L;

    public static float d(jm1 s, float v) { return v; }

    public static float e(jm1 s, float v) { return 1f; }
}
