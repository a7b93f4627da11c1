// Stands in for Compose animation-core's Easing (DEFAULT is LinearEasing)
package unnamed;

public interface Easings {
    Easings DEFAULT = fraction -> fraction;

    float transform(float fraction);
}
