package unnamed;

public final class DelegatingNode extends h11 implements ou1 {
    public td0 delegate;
    public boolean attached;

    @Override
    public void h0(yu1 scope) {
        this.delegate.h(scope);
    }

    @Override
    public boolean k0() {
        return false;
    }

    @Override
    public boolean l0() {
        return this.attached;
    }
}
