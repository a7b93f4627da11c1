// The remote screen zoomed in (zoom 1..4), centred on the host cursor.
package unnamed;

public final class AdaptiveQuality extends StreamQuality {
    public final float zoom;

    public AdaptiveQuality(float zoom) {
        this.zoom = zoom;
    }
}
