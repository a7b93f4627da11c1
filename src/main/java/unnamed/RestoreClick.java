// Restores earlier purchases through the entitlement holder.
package unnamed;

public final class RestoreClick implements id0 {
    private final VisibilityCheck store;

    public RestoreClick(VisibilityCheck store, byte kind) {
        this.store = store;
    }

    @Override
    public Object a() {
        store.restore();
        return ld2.a;
    }
}
