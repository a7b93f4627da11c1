// Compose Arrangement.spacedBy (readable name of rd)
package unnamed;

public final class SpacedArrangement extends rd {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
