// Compose Arrangement (spacedBy(space, alignment)): an opaque token
package unnamed;

public class rd {
    public rd(float space, Object alignment) {
    }
}
