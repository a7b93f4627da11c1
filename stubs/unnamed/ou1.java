// Compose ObserverModifierNode-like: h0 = on scope, k0/l0 = flags
package unnamed;

public interface ou1 {
    void h0(yu1 scope);

    boolean k0();

    boolean l0();
}
