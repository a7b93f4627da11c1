// Compose vector PathBuilder (obfuscated names; a = nodes); commands are recorded, not drawn
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ub1 {
    public final List<String> a = new ArrayList<>();

    final void n(String cmd, float... v) {
        a.add(cmd + Arrays.toString(v));
    }

    public void h(float x, float y) {
        n("M", x, y);
    }

    public void f(float x, float y) {
        n("L", x, y);
    }

    public void c(float a1, float b1, float a2, float b2, float x, float y) {
        n("c", a1, b1, a2, b2, x, y);
    }

    public void i(float a2, float b2, float x, float y) {
        n("S", a2, b2, x, y);
    }

    public void j(float a2, float b2, float x, float y) {
        n("s", a2, b2, x, y);
    }

    public void e(float dx) {
        n("h", dx);
    }

    public void l(float dy) {
        n("v", dy);
    }

    public void a() {
        n("Z");
    }
}
