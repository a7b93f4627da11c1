// Compose CombinedModifier: outer then inner
package unnamed;

public final class ModifierChain implements Modifier {
    public final Modifier outer, inner;

    ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <T> T find(Class<T> t) {
        T r = outer.find(t);
        return r != null ? r : inner.find(t);
    }
}
