// Stands in for drag detection's pointer-wait block (not run: no Compose pointer events arrive)
package unnamed;

public final class u0 {
    public u0(wj1 target, byte kind) {
    }
}
