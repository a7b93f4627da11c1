// Orders the paywall's benefits so that the highlighted one comes first.
package unnamed;

import java.util.Comparator;

public final class BenefitMapper implements Comparator<sa1> {
    private final Benefit first;

    public BenefitMapper(Benefit first, byte kind) {
        this.first = first;
    }

    @Override
    public int compare(sa1 a, sa1 b) {
        return Boolean.compare(b.K == first, a.K == first);
    }
}
