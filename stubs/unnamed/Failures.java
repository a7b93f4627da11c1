// Stands in for kotlin's throw helpers (readable names of hs0's)
package unnamed;

public final class Failures {
    public static void invalidArgument(String message) {
        hs0.f(message);
    }

    public static void noBranch() {
        hs0.b();
    }

    public static void noSuchElement() {
        hs0.i();
    }
}
