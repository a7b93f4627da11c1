// Orders the paywall's benefits so that the highlighted one comes first.
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class BenefitMapper implements Comparator<Pair> {
    private final Benefit first;

    public BenefitMapper(Benefit first, byte kind) {
        this.first = first;
    }

    @Override
    public int compare(Pair a, Pair b) {
        return Boolean.compare(b.getFirst() == first, a.getFirst() == first);
    }
}
