// A subscription plan as the store offers it.
package unnamed;

public final class Plan {
    public final String id, title, period, priceText;
    public final long price;
    public final boolean freeTrial;

    public Plan(String id, String title, String period, long price, String priceText, boolean freeTrial) {
        this.id = id;
        this.title = title;
        this.period = period;
        this.price = price;
        this.priceText = priceText;
        this.freeTrial = freeTrial;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares id, period, price and freeTrial but ignores title and priceText, so
        // plans that differ only in display text are equal.
        return o instanceof Plan p && p.id.equals(id) && p.period.equals(period) && p.price == price && p.freeTrial == freeTrial;
    }

    @Override
    public int hashCode() {
        // Hashing only the id stays consistent with equals, because equal plans always share an
        // id.
        return id.hashCode();
    }
}
