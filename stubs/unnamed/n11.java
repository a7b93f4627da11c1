// Compose ModifierNodeElement: d = create, f = update
package unnamed;

public abstract class n11 implements Modifier {
    public abstract h11 d();

    public abstract void f(h11 node);
}
