// Compose FontFamily.Default holder (b)
package unnamed;

public final class h42 {
    public static final hf0 b = new hf0();
}
