// Compose Color (boxed; b black, c white, g Unspecified, h unused hash seed)
package unnamed;

public final class bp {
    public static final long b = qn0.b(0xFF000000);
    public static final long c = qn0.b(0xFFFFFFFF);
    public static final long g = 16L;
    public static final int h = 0;

    public bp(long a) {
    }
}
