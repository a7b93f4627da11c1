// Stands in for R8-merged statics: Compose's set-compound-key-hash updater (s) (plus others' members).
package unnamed;

public final class p90 {
    public static void s(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate update) {}

    public static int b(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static String i(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
