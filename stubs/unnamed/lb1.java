// Compose MutableIntState: g = value, h = set
package unnamed;

public class lb1 {
    int v;

    public lb1(int v) {
        this.v = v;
    }

    public int g() {
        return v;
    }

    public void h(int v) {
        this.v = v;
    }
}
