// The remote screen zoomed by gamma (1..4), centred on the host cursor.
package unnamed;

public final class AdaptiveQuality extends StreamQuality {
    public final float gamma;

    public AdaptiveQuality(float gamma) {
        this.gamma = gamma;
    }
}
