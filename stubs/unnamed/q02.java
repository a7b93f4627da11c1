// Compose SolidColor brush
package unnamed;

public class q02 {
    public q02(long color) {
    }
}
