// Stands in for kotlin's throw helpers (readable names of hs0's)
package unnamed;

public final class Failure {
    public static void fail() {
        hs0.b();
    }

    public static void noSuchElement() {
        hs0.i();
    }
}
