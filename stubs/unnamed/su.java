// Multi-kind td0 lambda; kind 1 stands in for CoroutineDispatcher.Key's safe cast
package unnamed;

public final class su implements td0 {
    public final byte kind;

    public su(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object a) {
        switch (kind) {
            case 1:
                return a instanceof CoroutineDispatcher ? a : null;
            default:
                throw new IllegalStateException();
        }
    }
}
