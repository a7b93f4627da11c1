// Compose SolidColor brush
package unnamed;

public class q02 {
    public final long color;

    public q02(long color) {
        this.color = color;
    }
}
