// Compose Offset (boxed packed; a)
package unnamed;

public final class z61 {
    public final long a;

    public z61(long a) {
        this.a = a;
    }
}
