// Stands in for Compose animation-core's KeyframeEntity (value and easing are not kept)
package unnamed;

public final class ShapeEntry {
    public ShapeEntry(Float value, Object easing) {
    }
}
