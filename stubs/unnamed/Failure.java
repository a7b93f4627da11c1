// Stands in for kotlin's throw helpers (second names of Failures' noBranch and noSuchElement)
package unnamed;

public final class Failure {
    public static void fail() {
        Failures.noBranch();
    }

    public static void noSuchElement() {
        Failures.noSuchElement();
    }
}
