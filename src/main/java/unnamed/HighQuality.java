// The remote screen fitted to the view, no zoom.
package unnamed;

public final class HighQuality extends StreamQuality {
    public static final HighQuality INSTANCE = new HighQuality();
}
