// Compose Modifier (obfuscated name): c = then; find looks an element up in the chain
package unnamed;

public interface i11 {
    default i11 c(i11 o) {
        return o instanceof f11 ? this : this instanceof f11 ? o : new ModifierChain(this, o);
    }

    default <T> T find(Class<T> t) {
        return t.isInstance(this) ? t.cast(this) : null;
    }
}
