// Compose vector PathBuilder (obfuscated names; a = nodes); commands are not kept
package unnamed;

import java.util.List;

public class ub1 {
    public final List<String> a = List.of();

    public void h(float x, float y) {}

    public void f(float x, float y) {}

    public void c(float a1, float b1, float a2, float b2, float x, float y) {}

    public void i(float a2, float b2, float x, float y) {}

    public void j(float a2, float b2, float x, float y) {}

    public void e(float dx) {}

    public void l(float dy) {}

    public void a() {}
}
