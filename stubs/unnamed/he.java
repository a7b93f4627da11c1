// Stands in for kotlinx's Unsafe holder (unused here)
package unnamed;

public final class he {
    public static sun.misc.Unsafe a;
}
