// Compose ScrollState: a = value, f = maxValue, g = fractional carry (scrolling is not rebuilt)
package unnamed;

public class kq1 extends ScrollState {
    public final lb1 a = new lb1(0), f = new lb1(Integer.MAX_VALUE);
    public float g;
}
