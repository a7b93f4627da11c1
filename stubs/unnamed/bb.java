// androidx Insets.inset helper (d)
package unnamed;

public final class bb {
    public static ol0 d(ol0 i, int l, int t, int r, int b) {
        return ej2.a(i, l, t, r, b);
    }
}
