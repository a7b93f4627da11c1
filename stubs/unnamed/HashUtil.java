// kotlin data-class hash steps
package unnamed;

public final class HashUtil {
    public static int mixLong(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int mixInt(int v, int acc, int mul) {
        return (acc + v) * mul;
    }
}
