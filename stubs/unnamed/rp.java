// Compose Column MeasurePolicy (obfuscated name): an opaque token
package unnamed;

public final class rp extends ColumnMeasurePolicy {
}
