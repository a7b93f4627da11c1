// Stands in for Material3's ColorScheme as the home header reads it: c = content color.
package unnamed;

public final class a92 {
    public final long c;

    public a92(long c) {
        this.c = c;
    }
}
