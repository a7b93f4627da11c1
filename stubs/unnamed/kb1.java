// Compose MutableFloatState: g = value, h = set
package unnamed;

public class kb1 {
    public float value;

    public float g() {
        return value;
    }

    public void h(float v) {
        value = v;
    }
}
