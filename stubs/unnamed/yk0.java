// Compose NodeCoordinator: L0.X attached, M(offset) localToRoot, M / K() size
package unnamed;

public abstract class yk0 {
    public Tail L0;
    public long M;

    public abstract long M(long offset);

    public long K() {
        return M;
    }

    public static final class Tail {
        public boolean X;
    }
}
