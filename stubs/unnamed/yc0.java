// Stands in for Compose's FontWeight (P = the title weight) (plus others' members).
package unnamed;

public class yc0 {
    public static final yc0 P = new yc0(600);
    public yc0(int weight) {}
}
