// Stands in for Compose's PointerInputChange (a = consume, b = uptime, c = position, i = type)
package unnamed;

public final class ff1 {
    public long b;
    public long c;
    public int i;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
