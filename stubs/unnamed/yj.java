// Stands in for Compose's BoxWithConstraintsScope: c() max width, b() max height, in dp.
package unnamed;

public class yj {
    private final float w, h;

    public yj(float w, float h) {
        this.w = w;
        this.h = h;
    }

    public float c() {
        return w;
    }

    public float b() {
        return h;
    }
}
