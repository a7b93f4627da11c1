// merged R8 holder: Compose Icons.Rounded.Monitor y (plus others' members)
package unnamed;

public final class pn0 {
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static cj0 y() {
        return new cj0();
    }

    public static java.util.List F(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List E(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
