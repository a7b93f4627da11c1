// Stands in for Compose animation-core's KeyframeEntity (a value and its easing)
package unnamed;

public final class ShapeEntry {
    public final Float value;
    public Object easing;

    public ShapeEntry(Float value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
