// Compose Arrangement (spacedBy(space, alignment)): an opaque token
package unnamed;

public class rd {
    public final float space;
    public final Object alignment;

    public rd(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
