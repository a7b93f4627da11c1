// androidx Insets(left, top, right, bottom)
package unnamed;

public final class ol0 {
    public final int a, b, c, d;

    ol0(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Makes a new object even for all zeros, unlike androidx's shared NONE.
     */
    public static ol0 b(int a, int b, int c, int d) {
        return new ol0(a, b, c, d);
    }
}
