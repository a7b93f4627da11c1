// Compose Material3 SegmentedButtonDefaults (a = border width, dp)
package unnamed;

public final class lt1 {
    public static final float a = 1f;
}
