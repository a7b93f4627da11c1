// Stands in for a no-op Compose DisposableEffectResult
package unnamed;

public final class TaggedNoOp {
    public TaggedNoOp(byte kind) {
    }
}
