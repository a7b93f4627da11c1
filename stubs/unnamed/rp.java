// Compose Column MeasurePolicy (obfuscated name): an opaque token
package unnamed;

public final class rp extends ColumnMeasurePolicy {
    rp(rd arrangement, gi alignment) {
        super(arrangement, alignment);
    }
}
