// Compose rect-manager layer registry: a = map by id
package unnamed;

public final class k92 {
    public final t21 a = new t21();
}
