// Compose Modifier: then joins two into a chain; find looks an element up in the chain
package unnamed;

public interface Modifier {
    default Modifier then(Modifier o) {
        return o instanceof ModifierCompanion ? this : this instanceof ModifierCompanion ? o : new ModifierChain(this, o);
    }

    default <T> T find(Class<T> t) {
        return t.isInstance(this) ? t.cast(this) : null;
    }
}
