// Stands in for Compose's set-compound-key-hash updater (alias of p90.s).
package unnamed;

public final class Helpers {
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeUpdate update) {}
}
