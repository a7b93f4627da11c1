// Stands in for androidx.window's Bounds: a left, b top, a() width, b() height.
package unnamed;

public final class nj {
    public final int a, b, c, d;

    public nj(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public int a() {
        return c - a;
    }

    public int b() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nj n && n.a == a && n.b == b && n.c == c && n.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds[" + a + "," + b + "," + c + "," + d + "]";
    }
}
