// Stands in for Material3's bottom-sheet drag handle at the top of the paywall (draws only).
package unnamed;

public final class BoxContent {
    public static void header(int changed, Composer composer) {
    }
}
