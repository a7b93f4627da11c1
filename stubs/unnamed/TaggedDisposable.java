// Stands in for a Compose DisposableEffectResult lambda
package unnamed;

public final class TaggedDisposable {
    public TaggedDisposable(Object a, Object b, byte kind) {
    }
}
