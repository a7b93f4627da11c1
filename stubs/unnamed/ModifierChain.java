// Compose CombinedModifier: outer a then inner b
package unnamed;

public final class ModifierChain implements Modifier {
    public final Modifier a, b;

    ModifierChain(Modifier a, Modifier b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public <T> T find(Class<T> t) {
        T r = a.find(t);
        return r != null ? r : b.find(t);
    }
}
