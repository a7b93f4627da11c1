// Stands in for Compose's TextAlign (3 = center).
package unnamed;

public class g52 {
    public g52(int value) {}
}
