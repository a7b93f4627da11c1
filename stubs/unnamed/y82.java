// Compose TextUnit helpers: b = types, c = value
package unnamed;

public final class y82 {
    public static final z82[] b = z82.values();

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
