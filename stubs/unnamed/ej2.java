// androidx WindowInsetsCompat: a = impl (r = inset); static a = Insets.inset
package unnamed;

public class ej2 {
    public Impl a;

    public static ol0 a(ol0 i, int l, int t, int r, int b) {
        return ol0.b(Math.max(0, i.a - l), Math.max(0, i.b - t), Math.max(0, i.c - r), Math.max(0, i.d - b));
    }

    public interface Impl {
        ej2 r(int l, int t, int r, int b);
    }
}
