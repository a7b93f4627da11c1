// merged R8 holder: kotlin string-template step j, hash steps e/d, AutoCloseable.close backport k (plus others' members)
package unnamed;

public final class gk1 {
    public static String j(StringBuilder sb, int v, String tail) {
        return sb.append(v).append(tail).toString();
    }

    public static int c(int v, int acc, int mul) {
        return (acc + v) * mul;
    }

    public static int d(int length, int length2, int tagSize, int acc) {
        return sb1.y(length) + length2 + tagSize + acc;
    }

    public static int e(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static void k(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
