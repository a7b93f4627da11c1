// Stands in for a Compose draw-block lambda
package unnamed;

public final class TaggedCallback {
    public TaggedCallback(Object block, byte kind) {
    }
}
