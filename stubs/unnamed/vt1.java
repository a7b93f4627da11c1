// Compose Selection.AnchorInfo(offset, direction)
package unnamed;

public final class vt1 {
    public final int a;
    public final zl1 b;

    public vt1(int a, zl1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        // Equality skips Compose's selectableId, which this stub lacks.
        return o instanceof vt1 && ((vt1) o).a == a && ((vt1) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }
}
