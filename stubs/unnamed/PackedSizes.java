// Compose Size.isEmpty (packed width/height)
package unnamed;

public final class PackedSizes {
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
